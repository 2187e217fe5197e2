/*
 * Indexes three qualifier strings by their declared order, where "REPT" comes first, so lookups
 * return 0 for "REPT", 1 for "MICO" and 2 for "RERT".
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetQualifier22F_44_542 implements Serializable
{
	private static Hashtable valueIndex = new Hashtable(3);
	private static String[] valueSet =
	{
		"REPT", "MICO", "RERT"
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
		// A string not in the table, including a wrong-case one, ends up here.
		if (integer == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_44_542");
		return integer.intValue();
	}

	public static String getValue(int index)
	{
		// Rejects negatives and anything from 3 upward with IllegalArgumentException.
		if (index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_44_542");
		return valueSet[index];
	}
}
