/*
 * Assigns eight qualifier strings the codes 0 to 7 by array order and resolves them in either
 * direction with static methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetQualifier22F_47_514 implements Serializable
{
	private static Hashtable valueIndex = new Hashtable(8);
	private static String[] valueSet =
	{
		"BENE", "CASY", "DBNM", "REGT", "RTGS", "SETR", "STAM", "STCO"
	};

	/**
	 * Runs once at class load, before contains, getIndex or getValue can run, so the table is full
	 * on first use.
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
		// Unknown strings return null here; a null argument throws NullPointerException from
		// Hashtable.get.
		Integer integer = (Integer) valueIndex.get(value);
		if (integer == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_47_514");
		return integer.intValue();
	}

	public static String getValue(int index)
	{
		if (index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_47_514");
		return valueSet[index];
	}
}
