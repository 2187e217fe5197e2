/*
 * Keeps ten qualifier strings in a fixed order and maps each to its position and back; lookups by
 * string go through a Hashtable, lookups by index through the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetQualifier22F_46_529 implements Serializable
{
	private static Hashtable valueIndex = new Hashtable(10);
	private static String[] valueSet =
	{
		"BENE", "CASY", "DBNM", "REGT", "RTGS", "SETR", "STAM", "STCO", "TCPI", "TRCA"
	};

	static
	{
		for (int i = 0; i < valueSet.length; i++)
		{
			// Position i becomes the stored code, so "BENE" is 0 and "DBNM" is 2.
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
		if (integer == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_46_529");
		return integer.intValue();
	}

	public static String getValue(int index)
	{
		// Range is 0 to 9 here.
		if (index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_46_529");
		return valueSet[index];
	}
}
