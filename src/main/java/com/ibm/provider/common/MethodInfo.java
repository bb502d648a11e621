package com.ibm.provider.common;

import com.ibm.cim.CIMValue;

import java.util.Vector;

/**
 * An extrinsic method as the dictionary binds it: the Java method that serves it, the prototype
 * of its return value, the handler object and its parameters in the order they were added.
 */
public class MethodInfo
{
	/**
	 * The name of the Java method, or null where none is bound.
	 */
	public String methodName;

	/**
	 * The prototype of the return value.
	 */
	public CIMValue returnValue;

	/**
	 * The object whose method serves the call, or null where none is bound.
	 */
	public Object handler;

	/**
	 * The parameter names, in the order they were added.
	 */
	public Vector parameterNames = new Vector();

	/**
	 * Whether each parameter is required, as a Boolean at the same index as its name.
	 */
	public Vector parameterRequired = new Vector();

	/**
	 * Creates the method with its Java name, return prototype and handler.
	 */
	public MethodInfo(String methodName, CIMValue returnValue, Object handler)
	{
		this.methodName = methodName;
		this.returnValue = returnValue;
		this.handler = handler;
	}

	/**
	 * Creates the method as the three-argument form does. The second argument is null at every
	 * call in this project and is not kept.
	 */
	public MethodInfo(String methodName, Object unused, CIMValue returnValue, Object handler)
	{
		this(methodName, returnValue, handler);
	}

	/**
	 * Adds a parameter after those already added.
	 */
	public void addParameter(String name, boolean required)
	{
		parameterNames.add(name);
		parameterRequired.add(Boolean.valueOf(required));
	}
}
