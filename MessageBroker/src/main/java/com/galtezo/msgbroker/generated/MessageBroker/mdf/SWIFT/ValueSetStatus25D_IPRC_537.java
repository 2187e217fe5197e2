/*
 * Keeps four status codes in an array and a hash table that maps each code to its array position;
 * the static block fills the table once when the class is initialised.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetStatus25D_IPRC_537 implements Serializable
{
	private static Hashtable valueToIndex = new Hashtable(4);

	private static String[] valueSet = {
		"CAND",
		"CANP",
		"CPRC",
		"PACK"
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_IPRC_537");
		}
		else
		{
			return index.intValue();
		}
	}

	/**
	 * Valid indexes run from 0 to 3 here; getValue(2) returns CPRC, and getIndex on that result
	 * gives 2 back.
	 */
	public static String getValue(int index)
	{
		if ((index < 0) || (index >= valueSet.length))
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_IPRC_537");
		}
		else
		{
			return valueSet[index];
		}
	}
}
