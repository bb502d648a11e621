package com.ibm.provider.common;

import com.ibm.cim.CIMProperty;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * The table a provider uses to map the CLI onto CIM classes, as SVCCmdHandler.populateDictionary
 * fills it. Each setter keeps its value under the key formed by its leading arguments, and a later
 * set for the same key replaces the earlier one. Each kind of value is read back through one
 * getter; a getter of a keyed value returns null where nothing was set under its key.
 */
public class ProviderDictionary
{
	private String seperator;
	private int headerLineNumber;
	private int recordStartLineNumber;
	private Vector allCIMClasses;
	private HashMap<List<String>, Object> entries = new HashMap<List<String>, Object>();

	private static List<String> key(String... parts)
	{
		return Arrays.asList(parts);
	}

	/**
	 * Sets the separator between the fields of a CLI output line.
	 */
	public void setSeperator(String seperator)
	{
		this.seperator = seperator;
	}

	/**
	 * Returns the separator between the fields of a CLI output line.
	 */
	public String getSeperator()
	{
		return seperator;
	}

	/**
	 * Sets the line of CLI output that holds the header labels.
	 */
	public void setHeaderLineNumber(int headerLineNumber)
	{
		this.headerLineNumber = headerLineNumber;
	}

	/**
	 * Returns the line of CLI output that holds the header labels.
	 */
	public int getHeaderLineNumber()
	{
		return headerLineNumber;
	}

	/**
	 * Sets the line of CLI output that holds the first record.
	 */
	public void setRecordStartLineNumber(int recordStartLineNumber)
	{
		this.recordStartLineNumber = recordStartLineNumber;
	}

	/**
	 * Returns the line of CLI output that holds the first record.
	 */
	public int getRecordStartLineNumber()
	{
		return recordStartLineNumber;
	}

	/**
	 * Sets the default template of an operation, used by every class that has none of its own.
	 */
	public void setDeviceCommand(String operation, String template)
	{
		entries.put(key("command", operation), template);
	}

	/**
	 * Sets a class's own template of an operation.
	 */
	public void setDeviceCommand(String cimClass, String operation, String template)
	{
		entries.put(key("command", cimClass, operation), template);
	}

	/**
	 * Sets the template of an operation on one property of a class, such as CIM_SETPROPERTY.
	 */
	public void setDeviceCommand(String cimClass, String property, String operation, String template)
	{
		entries.put(key("command", cimClass, property, operation), template);
	}

	/**
	 * Returns the class's own template of the operation where one was set, else the default one.
	 */
	public String getDeviceCommand(String cimClass, String operation)
	{
		String template = (String) entries.get(key("command", cimClass, operation));
		return template != null ? template : (String) entries.get(key("command", operation));
	}

	/**
	 * Returns the template of an operation on one property of a class.
	 */
	public String getDeviceCommand(String cimClass, String property, String operation)
	{
		return (String) entries.get(key("command", cimClass, property, operation));
	}

	/**
	 * Sets the CLI object type a class is listed under.
	 */
	public void setDeviceObjType(String cimClass, String objType)
	{
		entries.put(key("objType", cimClass), objType);
	}

	/**
	 * Returns the CLI object type a class is listed under.
	 */
	public String getDeviceObjType(String cimClass)
	{
		return (String) entries.get(key("objType", cimClass));
	}

	/**
	 * Sets the CIM properties a CLI attribute of a class fills, each with its prototype value.
	 */
	public void setCimProperty(String cimClass, String attribute, CIMProperty[] properties)
	{
		entries.put(key("cimProperty", cimClass, attribute), properties);
	}

	/**
	 * Returns the CIM properties a CLI attribute of a class fills.
	 */
	public CIMProperty[] getCimProperty(String cimClass, String attribute)
	{
		return (CIMProperty[]) entries.get(key("cimProperty", cimClass, attribute));
	}

	/**
	 * Sets the filter of a class or of an association key "source-target", with the number given
	 * alongside it.
	 */
	public void setDevObjFilter(String name, Command[] commands, int mode)
	{
		entries.put(key("filter", name), commands);
		entries.put(key("filterMode", name), Integer.valueOf(mode));
	}

	/**
	 * Sets the filter of a class or of an association key "source-target", with no number.
	 */
	public void setDevObjFilter(String name, Command[] commands)
	{
		entries.put(key("filter", name), commands);
		entries.remove(key("filterMode", name));
	}

	/**
	 * Returns the filter of a class or of an association key.
	 */
	public Command[] getDevObjFilter(String name)
	{
		return (Command[]) entries.get(key("filter", name));
	}

	/**
	 * Returns the number given with the filter, or null where it was set without one.
	 */
	public Integer getDevObjFilterMode(String name)
	{
		return (Integer) entries.get(key("filterMode", name));
	}

	/**
	 * Sets the CLI query of an association: keyed by the CLI object type of its first class, the
	 * target class and the target's property; for a synchronization the target is the class name
	 * with its role appended. The command takes the object type as {0}, and the first filter
	 * string takes the property value.
	 */
	public void setDeviceParam(String objType, String command, String targetClass, String property, String[] filter)
	{
		String[] param = new String[filter.length + 1];
		param[0] = command;
		System.arraycopy(filter, 0, param, 1, filter.length);
		entries.put(key("param", objType, targetClass, property), param);
	}

	/**
	 * Returns the CLI query of an association: the command followed by the filter strings.
	 */
	public String[] getDeviceParam(String objType, String targetClass, String property)
	{
		return (String[]) entries.get(key("param", objType, targetClass, property));
	}

	/**
	 * Sets the CLI attribute that gives a key of a reference of an association class.
	 */
	public void setDeviceRefAttribute(String cimClass, String role, String keyProperty, String attribute)
	{
		entries.put(key("refAttribute", cimClass, role, keyProperty), attribute);
	}

	/**
	 * Returns the CLI attribute that gives a key of a reference of an association class.
	 */
	public String getDeviceRefAttribute(String cimClass, String role, String keyProperty)
	{
		return (String) entries.get(key("refAttribute", cimClass, role, keyProperty));
	}

	/**
	 * Sets the property that holds a class's server id.
	 */
	public void setPropertyForServerId(String cimClass, String property)
	{
		entries.put(key("serverId", cimClass), property);
	}

	/**
	 * Returns the property that holds a class's server id.
	 */
	public String getPropertyForServerId(String cimClass)
	{
		return (String) entries.get(key("serverId", cimClass));
	}

	/**
	 * Sets the instance support of a class.
	 */
	public void setInstanceSupport(String cimClass, int support)
	{
		entries.put(key("instanceSupport", cimClass), Integer.valueOf(support));
	}

	/**
	 * Returns the instance support of a class.
	 */
	public Integer getInstanceSupport(String cimClass)
	{
		return (Integer) entries.get(key("instanceSupport", cimClass));
	}

	/**
	 * Sets the list of the association classes the provider supports.
	 */
	public void setAllCIMClasses(Vector allCIMClasses)
	{
		this.allCIMClasses = allCIMClasses;
	}

	/**
	 * Returns the list of the association classes the provider supports.
	 */
	public Vector getAllCIMClasses()
	{
		return allCIMClasses;
	}

	/**
	 * Adds a target to the classes a source class is related to by copying properties.
	 */
	public void addLocalAssociation(String source, String target)
	{
		Vector targets = getLocalAssociations(source);
		if (targets == null)
		{
			targets = new Vector();
			entries.put(key("localAssociation", source), targets);
		}
		targets.add(target);
	}

	/**
	 * Returns the classes a source class is related to by copying properties, in the order added.
	 */
	public Vector getLocalAssociations(String source)
	{
		return (Vector) entries.get(key("localAssociation", source));
	}

	/**
	 * Sets the copy rules that carry a property of the source class over to the target class.
	 */
	public void setCopyProperty(String source, String target, String property, Vector copyProperties)
	{
		entries.put(key("copy", source, target, property), copyProperties);
	}

	/**
	 * Returns the copy rules that carry a property of the source class over to the target class.
	 */
	public Vector getCopyProperty(String source, String target, String property)
	{
		return (Vector) entries.get(key("copy", source, target, property));
	}

	/**
	 * Binds an extrinsic method of a class.
	 */
	public void setMethodInfo(String cimClass, String method, MethodInfo info)
	{
		entries.put(key("method", cimClass, method), info);
	}

	/**
	 * Returns the binding of an extrinsic method of a class.
	 */
	public MethodInfo getMethodInfo(String cimClass, String method)
	{
		return (MethodInfo) entries.get(key("method", cimClass, method));
	}
}
