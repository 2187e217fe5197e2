/*
 * Defines ten qualifier strings, numbered 0 to 9 by position, and offers static membership,
 * string-to-index and index-to-string lookups over them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetQualifier22F_46_528 implements Serializable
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
			// After this loop valueIndex holds ten entries, with "TCPI" mapped to 8 and "TRCA" to
			// 9.
			valueIndex.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value)
	{
		// Returns false for unknown strings; null throws NullPointerException from Hashtable.
		return valueIndex.containsKey(value);
	}

	public static int getIndex(String value)
	{
		Integer integer = (Integer) valueIndex.get(value);
		if (integer == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_46_528");
		return integer.intValue();
	}

	public static String getValue(int index)
	{
		// Indexes 10 and above or below 0 throw instead of reaching the array.
		if (index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_46_528");
		return valueSet[index];
	}
}
