/*
 * Lets callers check a string against three allowed qualifiers and convert between each string and
 * its array position; both tables are static and set up once.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetQualifier22F_45_543 implements Serializable
{
	private static Hashtable valueIndex = new Hashtable(3);
	private static String[] valueSet =
	{
		"MICO", "REPT", "RERT"
	};

	static
	{
		for (int i = 0; i < valueSet.length; i++)
		{
			// Keyed by string, valued by index, so "MICO" maps to 0.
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
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_45_543");
		return integer.intValue();
	}

	public static String getValue(int index)
	{
		// Checks range explicitly so the caller gets the class name in the
		// IllegalArgumentException message.
		if (index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_45_543");
		return valueSet[index];
	}
}
