/*
 * Checks and translates the two codes "BE" and "ST", mapping them to positions 0 and 1 through a
 * Hashtable that the static block builds from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetCode32K_11_416 implements java.io.Serializable
{
	private static Hashtable valueIndexes = new Hashtable(2);
	private static String[] valueSet = new String[] {
		"BE",
		"ST",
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
		// A miss returns null from the Hashtable, which getIndex turns into
		// IllegalArgumentException; for example, "XX" is not in this two-entry list and throws.
		Integer index = (Integer)valueIndexes.get(value);
		if (index == null)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode32K_11_416");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		if (index < 0 || index >= valueSet.length)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode32K_11_416");
		}
		return valueSet[index];
	}
}
