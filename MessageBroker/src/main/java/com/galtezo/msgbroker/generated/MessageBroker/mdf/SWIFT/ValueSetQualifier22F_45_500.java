/*
 * Gives two qualifier strings stable integer codes 0 and 1 and looks them up in either direction
 * through static methods backed by one Hashtable and one array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetQualifier22F_45_500 implements Serializable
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

	public static boolean contains(String value)
	{
		return valueIndex.containsKey(value);
	}

	public static int getIndex(String value)
	{
		// Hashtable.get throws NullPointerException for a null value, before the null-result check
		// is reached.
		Integer integer = (Integer) valueIndex.get(value);
		if (integer == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_45_500");
		return integer.intValue();
	}

	public static String getValue(int index)
	{
		// valueSet.length is 2, so valid indexes are 0 and 1.
		if (index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_45_500");
		return valueSet[index];
	}
}
