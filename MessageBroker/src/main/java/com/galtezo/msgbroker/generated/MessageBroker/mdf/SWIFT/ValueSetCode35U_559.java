/*
 * Validates one-letter codes against a six-entry list and maps them to positions 0 to 5 and back,
 * using a map built once from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetCode35U_559 implements java.io.Serializable
{
	private static Hashtable valueIndexes = new Hashtable(6);
	private static String[] valueSet = new String[] {
		"A",
		"F",
		"M",
		"Q",
		"S",
		"X",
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode35U_559");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		// Bounds come from valueSet.length, so they follow the array if entries are added;
		// getValue(4) returns "S" and getValue(6) throws.
		if (index < 0 || index >= valueSet.length)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode35U_559");
		}
		return valueSet[index];
	}
}
