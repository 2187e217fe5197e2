/*
 * Maps two qualifier strings, "CAOP" and "DISF", to codes 0 and 1 and back using static tables
 * filled at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetQualifier22F_46_564 implements Serializable
{
	private static Hashtable valueIndex = new Hashtable(2);
	private static String[] valueSet =
	{
		"CAOP", "DISF"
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
		// Lookup is by exact string equality, so surrounding spaces or lower case make it return
		// false.
		return valueIndex.containsKey(value);
	}

	public static int getIndex(String value)
	{
		Integer integer = (Integer) valueIndex.get(value);
		if (integer == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_46_564");
		return integer.intValue();
	}

	public static String getValue(int index)
	{
		// getValue(2) or any negative index throws IllegalArgumentException naming this class.
		if (index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_46_564");
		return valueSet[index];
	}
}
