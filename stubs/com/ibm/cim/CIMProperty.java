// Stand-in for the CIM server's object model, which the server hands its providers and no
// registry serves. It holds only what SVCCmdHandler calls and the reads a caller needs.
package com.ibm.cim;

/**
 * A named CIM property with its value.
 */
public class CIMProperty
{
	private String name;
	private CIMValue value;

	/**
	 * Creates a property with the given name and value.
	 */
	public CIMProperty(String name, CIMValue value)
	{
		this.name = name;
		this.value = value;
	}

	/**
	 * Returns the property name.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Returns the property value.
	 */
	public CIMValue getValue()
	{
		return value;
	}
}
