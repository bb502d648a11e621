// Stand-in for the CIM server's object model, which the server hands its providers and no
// registry serves. It holds only what SVCCmdHandler calls and the reads a caller needs.
package com.ibm.cim;

/**
 * A value together with its CIM data type.
 */
public class CIMValue
{
	private Object value;
	private CIMDataType type;

	/**
	 * Creates a value of the given type.
	 */
	public CIMValue(Object value, CIMDataType type)
	{
		this.value = value;
		this.type = type;
	}

	/**
	 * Returns the value as given.
	 */
	public Object getValue()
	{
		return value;
	}

	/**
	 * Returns the data type.
	 */
	public CIMDataType getType()
	{
		return type;
	}
}
