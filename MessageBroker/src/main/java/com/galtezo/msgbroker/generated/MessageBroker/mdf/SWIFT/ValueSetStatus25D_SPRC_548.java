/*
 * Accepts exactly one status code, REJT, storing it in an array and a lookup table at class load
 * so callers can test it and convert it to index 0 and back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetStatus25D_SPRC_548 implements Serializable
{
	private static Hashtable valueToIndex = new Hashtable(1);

	private static String[] valueSet = {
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

	public static int getIndex(String value)
	{
		Integer index = (Integer)valueToIndex.get(value);
		if (index == null)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_SPRC_548");
		}
		else
		{
			return index.intValue();
		}
	}

	/**
	 * Only index 0 passes this check; with a single entry, getValue(1) already throws
	 * IllegalArgumentException.
	 */
	public static String getValue(int index)
	{
		if ((index < 0) || (index >= valueSet.length))
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_SPRC_548");
		}
		else
		{
			return valueSet[index];
		}
	}
}
