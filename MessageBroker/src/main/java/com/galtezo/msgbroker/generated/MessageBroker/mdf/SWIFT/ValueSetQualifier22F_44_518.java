/*
 * Validates and encodes seven qualifier strings as indexes 0 to 6 and decodes them back, with the
 * string-to-index table filled from the array in a static initializer.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetQualifier22F_44_518 implements Serializable
{
	private static Hashtable valueIndex = new Hashtable(7);
	private static String[] valueSet =
	{
		"BENE", "CASY", "REGT", "RTGS", "SETR", "STAM", "STCO"
	};

	/**
	 * Runs before any static method is used, so getIndex("STCO") finds 6 on the first call.
	 */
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
		if (integer == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_44_518");
		return integer.intValue();
	}

	public static String getValue(int index)
	{
		// Accepts only 0 through 6, since valueSet.length is 7.
		if (index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_44_518");
		return valueSet[index];
	}
}
