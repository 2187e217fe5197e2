/*
 * Checks a status against the two codes ACCT and REJT and converts between a code and its position
 * in the array, via a table the static block builds when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetStatusCode25D_COLL_24_507 implements Serializable
{
	private static Hashtable valueToIndex = new Hashtable(2);

	private static String[] valueSet = {
		"ACCT",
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
	 * ACCT gives 0 and REJT gives 1; anything else, such as ACCP, throws IllegalArgumentException
	 * naming this class.
	 */
	public static int getIndex(String value)
	{
		Integer index = (Integer)valueToIndex.get(value);
		if (index == null)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatusCode25D_COLL_24_507");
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatusCode25D_COLL_24_507");
		}
		else
		{
			return valueSet[index];
		}
	}
}
