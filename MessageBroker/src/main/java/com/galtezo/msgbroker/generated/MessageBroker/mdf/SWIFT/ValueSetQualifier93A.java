/*
 * Maps two fixed code strings to positions 0 and 1 and back through static lookups built once at
 * class load; getIndex("TOBA") returns 1 and getValue(1) returns "TOBA".
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier93A
implements java.io.Serializable
{
	private static java.util.Hashtable valueIndex;
	private static final String[] valueSet;
	static
	{
		valueIndex = new java.util.Hashtable(2);
		valueSet = new String[] { "FROM", "TOBA" };
		for(int i = 0; i < valueSet.length; i++)
			valueIndex.put(valueSet[i],new Integer(i));

	}

	public static boolean contains(String value)
	{
		return valueIndex.containsKey(value);
	}

	public static int getIndex(String value)
	{
		Integer index = (Integer) valueIndex.get(value);
		if(index == null){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93A");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		// Only 0 and 1 pass; any other index throws IllegalArgumentException.
		if(index < 0 || index >= valueSet.length){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93A");
		}
		return valueSet[index];
	}
}
