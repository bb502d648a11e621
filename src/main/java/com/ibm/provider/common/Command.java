package com.ibm.provider.common;

import java.util.Vector;

/**
 * One entry of an instance filter: the CIM class whose listing and mappings it selects, and the
 * properties an instance of that class is matched on.
 */
public class Command
{
	/**
	 * The CIM class the entry selects.
	 */
	public String aClass;

	/**
	 * The names of the properties that instances are matched on, or null where none is given.
	 */
	public Vector filterName;
}
