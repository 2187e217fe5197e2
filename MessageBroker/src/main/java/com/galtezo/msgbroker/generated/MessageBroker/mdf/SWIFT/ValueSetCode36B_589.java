/*
 * Maps three four-letter codes, "AMOR", "FAMT" and "UNIT", to positions 0, 1 and 2 and back, and
 * tests membership without throwing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetCode36B_589 implements java.io.Serializable
{
	private static Hashtable valueIndexes = new Hashtable(3);
	private static String[] valueSet = new String[] {
		"AMOR",
		"FAMT",
		"UNIT",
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
		// Hashtable.get returns null for a missing key, which getIndex turns into
		// IllegalArgumentException; a null argument makes get itself throw NullPointerException.
		Integer index = (Integer)valueIndexes.get(value);
		if (index == null)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode36B_589");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		if (index < 0 || index >= valueSet.length)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode36B_589");
		}
		return valueSet[index];
	}
}
