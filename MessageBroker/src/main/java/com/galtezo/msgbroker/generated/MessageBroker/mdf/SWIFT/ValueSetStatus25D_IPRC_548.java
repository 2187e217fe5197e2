/*
 * Accepts five status codes, answering whether a string is one of them and converting each between
 * its text and its position in the array, with a lookup table built at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetStatus25D_IPRC_548 implements Serializable
{
	private static Hashtable valueToIndex = new Hashtable(5);

	private static String[] valueSet = {
		"CAND",
		"CANP",
		"CPRC",
		"PACK",
		"REJT"
		};

	static
	{
		for (int i = 0; i < valueSet.length; i++)
		{
			valueToIndex.put(valueSet[i], new Integer(i));			
		}
	}

	public static boolean contains(String value)
	{
		return valueToIndex.containsKey(value);	
	}

	/**
	 * Lookup goes through the table rather than scanning the array, so CPRC yields 2 directly;
	 * unknown codes throw.
	 */
	public static int getIndex(String value)
	{
		Integer index = (Integer)valueToIndex.get(value);
		if (index == null)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_IPRC_548");
		}
		else
		{
			return index.intValue();
		}
	}

	public static String getValue(int index)
	{
		if ((index < 0) || (index >= valueSet.length))
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_IPRC_548");
		}
		else
		{
			return valueSet[index];
		}
	}
}
