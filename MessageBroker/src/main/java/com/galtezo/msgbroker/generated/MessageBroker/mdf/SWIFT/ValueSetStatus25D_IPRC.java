/*
 * Validates five status codes and converts them to and from their positions in a fixed array,
 * using a table that the static block builds from that array when the class is loaded.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetStatus25D_IPRC implements Serializable
{
	private static Hashtable valueToIndex = new Hashtable(5);

	private static String[] valueSet = {
		"CAND",
		"CANP",
		"NOTC",
		"PACK",
		"REJT"
		};

	/**
	 * Each code is stored with its loop index, so the table and the array agree: CAND maps to 0
	 * and REJT to 4.
	 */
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_IPRC");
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_IPRC");
		}
		else
		{
			return valueSet[index];
		}
	}
}
