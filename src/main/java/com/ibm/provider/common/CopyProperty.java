package com.ibm.provider.common;

/**
 * One rule of a local association: the property of the target class a value is copied to, with
 * the markers and separators that go with it. Parts not given are null.
 */
public class CopyProperty
{
	/**
	 * The property of the target class the value is copied to.
	 */
	public String propertyName;

	/**
	 * The first marker, such as "L" or "R".
	 */
	public String marker;

	/**
	 * The separator that goes with the first marker, such as "-" or ":".
	 */
	public String separator;

	/**
	 * The second marker.
	 */
	public String secondMarker;

	/**
	 * The separator that goes with the second marker.
	 */
	public String secondSeparator;

	/**
	 * Creates a rule that names only the target property.
	 */
	public CopyProperty(String propertyName)
	{
		this(propertyName, null, null, null, null);
	}

	/**
	 * Creates a rule with the target property and one marker.
	 */
	public CopyProperty(String propertyName, String marker)
	{
		this(propertyName, marker, null, null, null);
	}

	/**
	 * Creates a rule with the target property, one marker and its separator.
	 */
	public CopyProperty(String propertyName, String marker, String separator)
	{
		this(propertyName, marker, separator, null, null);
	}

	/**
	 * Creates a rule with the target property and two markers, each with its separator.
	 */
	public CopyProperty(String propertyName, String marker, String separator, String secondMarker, String secondSeparator)
	{
		this.propertyName = propertyName;
		this.marker = marker;
		this.separator = separator;
		this.secondMarker = secondMarker;
		this.secondSeparator = secondSeparator;
	}
}
