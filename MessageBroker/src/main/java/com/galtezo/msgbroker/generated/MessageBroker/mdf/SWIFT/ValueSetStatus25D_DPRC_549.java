/*
 * Holds three status codes in a fixed array plus a table from each code to its position, filled by
 * the static block at class load; the static methods use these to convert between code and index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetStatus25D_DPRC_549 implements Serializable
{
	private static Hashtable valueToIndex = new Hashtable(3);

	private static String[] valueSet = {
		"DRRE",
		"NORE",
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

	/**
	 * Matching is exact and case-sensitive: "NORE" gives 1, while "nore" or any unlisted code
	 * throws IllegalArgumentException.
	 */
	public static int getIndex(String value)
	{
		Integer index = (Integer)valueToIndex.get(value);
		if (index == null)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_DPRC_549");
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_DPRC_549");
		}
		else
		{
			return valueSet[index];
		}
	}
}
