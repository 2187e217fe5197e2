/*
 * Converts between qualifier strings and integer codes for a fixed set, with getIndex and getValue
 * undoing each other and contains offering a non-throwing membership test.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Eight strings indexed 0 to 7 by array position; "STCO" is 7. Inserting or reordering entries
 * changes every later index.
 */
abstract public class ValueSetQualifier22F_46_518 implements Serializable
{
	/**
	 * Initial capacity matches the entry count; the static block below is the only code that
	 * writes to it.
	 */
	private static Hashtable valueIndex = new Hashtable(8);
	private static String[] valueSet =
	{
		"BENE", "CASY", "DBNM", "REGT", "RTGS", "SETR", "STAM", "STCO"
	};

	static
	{
		for (int i = 0; i < valueSet.length; i++)
		{
			valueIndex.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value)
	{
		return valueIndex.containsKey(value);
	}

	public static int getIndex(String value)
	{
		Integer integer = (Integer) valueIndex.get(value);
		// Any string outside the set, such as "stco" in lower case, lands here.
		if (integer == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_46_518");
		return integer.intValue();
	}

	public static String getValue(int index)
	{
		if (index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_46_518");
		return valueSet[index];
	}
}
