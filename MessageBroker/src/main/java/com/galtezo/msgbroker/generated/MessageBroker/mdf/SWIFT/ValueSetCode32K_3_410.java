/*
 * Holds nine two-letter codes and answers whether a string is one of them and which zero-based
 * slot it occupies, and also maps a slot back to its code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetCode32K_3_410 implements java.io.Serializable
{
	private static Hashtable valueIndexes = new Hashtable(9);
	private static String[] valueSet = new String[] {
		"BE",
		"CC",
		"FD",
		"FP",
		"GA",
		"ID",
		"ST",
		"TD",
		"XX",
	};
	static
	{
		// Each code's position is its array slot, giving "BE" 0, "GA" 4 and "XX" 8; the map's
		// initial capacity of 9 matches the entry count.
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode32K_3_410");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		if (index < 0 || index >= valueSet.length)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode32K_3_410");
		}
		return valueSet[index];
	}
}
