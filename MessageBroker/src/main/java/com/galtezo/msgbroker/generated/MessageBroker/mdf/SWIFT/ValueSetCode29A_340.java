/*
 * Holds the same five codes, in the same order, as ValueSetCode29A_330, answering membership tests
 * and translating codes to positions and back through a map filled once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetCode29A_340 implements java.io.Serializable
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
		// Positions come from array order, so "DEPT" maps to 0 and "TELX" to 4; reordering the
		// array shifts every index that callers have stored.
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode29A_340");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		if (index < 0 || index >= valueSet.length)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode29A_340");
		}
		return valueSet[index];
	}
}
