/*
 * Restricts a status field to the two codes PACK and REJT, offering a membership test and
 * conversions between each code and its array index through a table built at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetStatus25D_IPRC_13_507 implements Serializable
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

	/**
	 * A null argument is not caught by this method's own check: Hashtable refuses null keys and
	 * throws NullPointerException from get.
	 */
	public static int getIndex(String value)
	{
		Integer index = (Integer)valueToIndex.get(value);
		if (index == null)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_IPRC_13_507");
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_IPRC_13_507");
		}
		else
		{
			return valueSet[index];
		}
	}
}
