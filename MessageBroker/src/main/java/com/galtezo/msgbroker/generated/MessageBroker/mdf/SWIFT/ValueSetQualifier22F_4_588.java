/*
 * Holds two qualifier strings and turns each into its array position and back, with a static
 * Hashtable built from the array for string lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetQualifier22F_4_588 implements Serializable
{
	private static Hashtable valueIndex = new Hashtable(2);
	private static String[] valueSet =
	{
		"CNVF", "CNVT"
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
		// Unlike getIndex, reports a miss as false instead of an exception.
		return valueIndex.containsKey(value);
	}

	public static int getIndex(String value)
	{
		Integer integer = (Integer) valueIndex.get(value);
		if (integer == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_4_588");
		return integer.intValue();
	}

	public static String getValue(int index)
	{
		// getValue(0) gives "CNVF" and getValue(1) gives "CNVT"; anything else throws.
		if (index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_4_588");
		return valueSet[index];
	}
}
