/*
 * Two codes, COMP and PEND, live in an array whose order fixes their indexes, 0 and 1; a static
 * block copies them into a lookup table so codes and indexes convert both ways.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetStatus25D_EPRC implements Serializable
{
	private static Hashtable valueToIndex = new Hashtable(2);

	private static String[] valueSet = {
		"COMP",
		"PEND"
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_EPRC");
		}
		else
		{
			return index.intValue();
		}
	}

	/**
	 * Only 0 and 1 pass the bounds check here; 2 or -1 throw IllegalArgumentException rather than
	 * an array index error.
	 */
	public static String getValue(int index)
	{
		if ((index < 0) || (index >= valueSet.length))
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_EPRC");
		}
		else
		{
			return valueSet[index];
		}
	}
}
