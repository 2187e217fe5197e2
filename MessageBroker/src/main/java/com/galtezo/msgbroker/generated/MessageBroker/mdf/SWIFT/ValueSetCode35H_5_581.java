/*
 * Holds fourteen three-letter codes in alphabetical order and converts each to its position and
 * back, with contains as a non-throwing membership test to use ahead of getIndex.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetCode35H_5_581 implements java.io.Serializable
{
	private static Hashtable valueIndexes = new Hashtable(14);
	private static String[] valueSet = new String[] {
		"BON",
		"CER",
		"CPN",
		"FMT",
		"MSC",
		"OPC",
		"OPS",
		"PRC",
		"PRS",
		"RTE",
		"RTS",
		"SHS",
		"UNT",
		"WTS",
	};
	static
	{
		// Positions follow array order, so "BON" is 0, "PRC" 7 and "WTS" 13; inserting a code in
		// the middle shifts every later index.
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode35H_5_581");
		}
		return index.intValue();
	}

	public static String getValue(int index)
	{
		if (index < 0 || index >= valueSet.length)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode35H_5_581");
		}
		return valueSet[index];
	}
}
