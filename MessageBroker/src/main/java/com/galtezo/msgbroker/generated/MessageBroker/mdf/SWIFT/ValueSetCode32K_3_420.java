/*
 * Shares the nine codes and their order with ValueSetCode32K_3_410, exposing the same membership
 * test and code/position conversions over one static array and its Hashtable index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetCode32K_3_420 implements java.io.Serializable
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode32K_3_420");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		// Accepts 0 through 8, so getValue(7) returns "TD"; any other index, negative or too
		// large, raises IllegalArgumentException before the array is touched.
		if (index < 0 || index >= valueSet.length)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode32K_3_420");
		}
		return valueSet[index];
	}
}
