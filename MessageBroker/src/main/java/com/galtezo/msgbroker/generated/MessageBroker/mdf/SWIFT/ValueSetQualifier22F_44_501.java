/*
 * Holds two allowed qualifier strings and converts each to and from its zero-based position, using
 * a Hashtable built once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetQualifier22F_44_501 implements Serializable
{
	private static Hashtable valueIndex = new Hashtable(2);
	private static String[] valueSet =
	{
		"LANG", "OCCU"
	};

	static
	{
		for (int i = 0; i < valueSet.length; i++)
		{
			valueIndex.put(valueSet[i], new Integer(i));
		}
	}

	/**
	 * Matching is exact and case-sensitive; Hashtable.containsKey throws NullPointerException for
	 * a null value.
	 */
	public static boolean contains(String value)
	{
		return valueIndex.containsKey(value);
	}

	public static int getIndex(String value)
	{
		// An unknown string such as "lang" yields null here and raises IllegalArgumentException
		// below.
		Integer integer = (Integer) valueIndex.get(value);
		if (integer == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_44_501");
		return integer.intValue();
	}

	public static String getValue(int index)
	{
		if (index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_44_501");
		return valueSet[index];
	}
}
