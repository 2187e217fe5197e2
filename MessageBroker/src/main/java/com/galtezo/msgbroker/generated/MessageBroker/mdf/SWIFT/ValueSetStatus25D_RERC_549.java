/*
 * Validates a status against the two codes PACK and REJT and converts between a code and its array
 * position, using a table that the static initialiser fills from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetStatus25D_RERC_549 implements Serializable
{
	private static Hashtable valueToIndex = new Hashtable(2);

	private static String[] valueSet = {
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

	public static int getIndex(String value)
	{
		Integer index = (Integer)valueToIndex.get(value);
		if (index == null)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_RERC_549");
		}
		else
		{
			return index.intValue();
		}
	}

	/**
	 * The range test runs before the array access, so a bad index such as 2 surfaces as
	 * IllegalArgumentException, never ArrayIndexOutOfBoundsException.
	 */
	public static String getValue(int index)
	{
		if ((index < 0) || (index >= valueSet.length))
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_RERC_549");
		}
		else
		{
			return valueSet[index];
		}
	}
}
