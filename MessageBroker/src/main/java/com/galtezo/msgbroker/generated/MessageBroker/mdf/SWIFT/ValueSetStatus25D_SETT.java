/*
 * Restricts a value to PEND or PENF, keeping them in an array and in a table from code to array
 * position, filled by the static block, so codes and indexes convert both ways.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetStatus25D_SETT implements Serializable
{
	private static Hashtable valueToIndex = new Hashtable(2);

	private static String[] valueSet = {
		"PEND",
		"PENF"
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
	 * PENF resolves to 1; a near miss such as PENDING is absent from the table and throws instead
	 * of returning a default.
	 */
	public static int getIndex(String value)
	{
		Integer index = (Integer)valueToIndex.get(value);
		if (index == null)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_SETT");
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_SETT");
		}
		else
		{
			return valueSet[index];
		}
	}
}
