/*
 * Checks strings against three four-letter codes and converts between code and index, with every
 * method reading static state fixed at class initialisation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetCode39P_303 implements java.io.Serializable
{
	private static Hashtable valueIndexes = new Hashtable(3);
	private static String[] valueSet = new String[] {
		"CURR",
		"PNTS",
		"PRCT",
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode39P_303");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		// Valid indexes are 0, 1 and 2, giving "CURR", "PNTS" and "PRCT"; 3 or any negative number
		// throws IllegalArgumentException.
		if (index < 0 || index >= valueSet.length)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode39P_303");
		}
		return valueSet[index];
	}
}
