/*
 * Recognises two qualifier strings, giving "CAEV" code 0 and "CAMV" code 1, and converts between
 * string and code through static methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetQualifier22F_4_564 implements Serializable
{
	private static Hashtable valueIndex = new Hashtable(2);
	private static String[] valueSet =
	{
		"CAEV", "CAMV"
	};

	static
	{
		for (int i = 0; i < valueSet.length; i++)
		{
			// Deriving the map from the array keeps the two in step: each string's code is its
			// array position.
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
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_4_564");
		return integer.intValue();
	}

	public static String getValue(int index)
	{
		// Only 0 and 1 pass this check.
		if (index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_4_564");
		return valueSet[index];
	}
}
