/*
 * Keeps five one-letter codes and translates between a code and its zero-based position, backed by
 * a static array and a Hashtable built from it when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetCode38G_340 implements java.io.Serializable
{
	private static Hashtable valueIndexes = new Hashtable(5);
	private static String[] valueSet = new String[] {
		"D",
		"M",
		"O",
		"W",
		"Y",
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
		// For example, "O" maps to 2 and "W" to 3; a lower-case "d" is absent and throws, since
		// keys compare by exact String equality.
		Integer index = (Integer)valueIndexes.get(value);
		if (index == null)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode38G_340");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		if (index < 0 || index >= valueSet.length)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode38G_340");
		}
		return valueSet[index];
	}
}
