/*
 * Keeps four status codes in a fixed array and builds, at class load, a table from each code to
 * its position; static methods check membership and convert code to index and back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetStatus25D_REST_13_507 implements Serializable
{
	private static Hashtable valueToIndex = new Hashtable(4);

	private static String[] valueSet = {
		"ACCP",
		"ACCT",
		"REJT",
		"SUBR"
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
	 * ACCT maps to 1 and SUBR to 3; any other string, including a lowercase form, throws
	 * IllegalArgumentException.
	 */
	public static int getIndex(String value)
	{
		Integer index = (Integer)valueToIndex.get(value);
		if (index == null)
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_REST_13_507");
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_REST_13_507");
		}
		else
		{
			return valueSet[index];
		}
	}
}
