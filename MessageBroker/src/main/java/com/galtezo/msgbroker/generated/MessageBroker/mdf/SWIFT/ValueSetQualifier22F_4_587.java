/*
 * Maps three qualifier strings to codes 0, 1 and 2 by their order in the array and back, rejecting
 * unlisted strings and out-of-range codes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetQualifier22F_4_587 implements Serializable
{
	private static Hashtable valueIndex = new Hashtable(3);
	private static String[] valueSet =
	{
		"CNVF", "CNVT", "PRIR"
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
		// Exact, case-sensitive match.
		return valueIndex.containsKey(value);
	}

	public static int getIndex(String value)
	{
		// getIndex("PRIR") finds 2 here; any string not listed gets null.
		Integer integer = (Integer) valueIndex.get(value);
		if (integer == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_4_587");
		return integer.intValue();
	}

	public static String getValue(int index)
	{
		// Checks the index against valueSet.length, which is 3, before indexing.
		if (index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_4_587");
		return valueSet[index];
	}
}
