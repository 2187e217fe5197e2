/*
 * Keeps a fixed list of five codes and converts between each code and its zero-based position in
 * both directions, through three static lookups that read one map built when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetCode29A_330 implements java.io.Serializable
{
	private static Hashtable valueIndexes = new Hashtable(5);
	private static String[] valueSet = new String[] {
		"DEPT",
		"FAXT",
		"NAME",
		"PHON",
		"TELX",
	};
	static
	{
		for (int i = 0; i < valueSet.length; i++)
		{
			valueIndexes.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value)
	{
		return valueIndexes.containsKey(value);
	}

	public static int getIndex(String value)
	{
		// Matching is exact and case-sensitive, so getIndex("NAME") returns 2 while "name" throws;
		// a null value makes the Hashtable throw NullPointerException instead.
		Integer index = (Integer)valueIndexes.get(value);
		if (index == null)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode29A_330");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		if (index < 0 || index >= valueSet.length)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode29A_330");
		}
		return valueSet[index];
	}
}
