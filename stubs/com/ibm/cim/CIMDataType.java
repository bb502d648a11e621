// Stand-in for the CIM server's object model, which the server hands its providers and no
// registry serves. It holds only what SVCCmdHandler calls and the reads a caller needs.
package com.ibm.cim;

/**
 * A CIM data type, known by its type code: 1 uint8, 3 uint16, 5 uint32, 7 uint64, 9 string,
 * 10 boolean, and the scalar code plus 20 for an array of that type.
 */
public class CIMDataType
{
	private int type;

	private CIMDataType(int type)
	{
		this.type = type;
	}

	/**
	 * Returns the data type with the given type code.
	 */
	public static CIMDataType getPredefinedType(int type)
	{
		return new CIMDataType(type);
	}

	/**
	 * Returns the type code.
	 */
	public int getType()
	{
		return type;
	}
}
