/*
 * Wraps a one-code list, so contains is true just for "UNKNOWN", getIndex returns 0 for it, and
 * getValue accepts index 0 alone.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetCode31X implements java.io.Serializable
{
	private static Hashtable valueIndexes = new Hashtable(1);
	private static String[] valueSet = new String[] {
		"UNKNOWN",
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
		Integer index = (Integer)valueIndexes.get(value);
		if (index == null)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode31X");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		// Every index except 0 fails this range check, since valueSet.length is 1; the exception
		// message names the class rather than the bad value.
		if (index < 0 || index >= valueSet.length)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode31X");
		}
		return valueSet[index];
	}
}
