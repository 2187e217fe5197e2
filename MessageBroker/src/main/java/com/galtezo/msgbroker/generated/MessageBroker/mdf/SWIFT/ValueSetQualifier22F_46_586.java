/*
 * Validates three qualifier strings and converts them to and from their zero-based positions;
 * nothing here is instance state, since every member is static.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetQualifier22F_46_586 implements Serializable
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
			valueIndex.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value)
	{
		return valueIndex.containsKey(value);
	}

	public static int getIndex(String value)
	{
		// For "REPT" this yields 1; a string outside the set yields null.
		Integer integer = (Integer) valueIndex.get(value);
		if (integer == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_46_586");
		return integer.intValue();
	}

	public static String getValue(int index)
	{
		// The upper bound follows valueSet.length, so adding a string widens the accepted range.
		if (index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_46_586");
		return valueSet[index];
	}
}
