/*
 * Maps three qualifier strings to positions 0, 1 and 2 and back; getIndex and getValue are
 * inverses for every listed value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetQualifier22F_44_540 implements Serializable
{
	/**
	 * Shared static table; its keys must stay unique, since a repeated string would be stored once
	 * with its later index.
	 */
	private static Hashtable valueIndex = new Hashtable(3);
	private static String[] valueSet =
	{
		"MICO", "REPT", "RERT"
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
		// Null here means the string is outside the set.
		Integer integer = (Integer) valueIndex.get(value);
		if (integer == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_44_540");
		return integer.intValue();
	}

	public static String getValue(int index)
	{
		if (index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_44_540");
		return valueSet[index];
	}
}
