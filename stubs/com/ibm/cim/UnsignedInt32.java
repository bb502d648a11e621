// Stand-in for the CIM server's object model, which the server hands its providers and no
// registry serves. It holds only what SVCCmdHandler calls.
package com.ibm.cim;

/**
 * An unsigned 32-bit CIM integer.
 */
public class UnsignedInt32
{
	private long value;

	/**
	 * Creates the integer with the given value.
	 */
	public UnsignedInt32(long value)
	{
		this.value = value;
	}
}
