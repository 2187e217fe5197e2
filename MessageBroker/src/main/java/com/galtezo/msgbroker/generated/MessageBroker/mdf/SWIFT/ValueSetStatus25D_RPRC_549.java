/*
 * Holds five status codes, DEND through REPL, in an array and a code-to-position table built
 * during class initialisation, giving static membership tests and code and index conversions.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetStatus25D_RPRC_549 implements Serializable
{
	private static Hashtable valueToIndex = new Hashtable(5);

	private static String[] valueSet = {
		"DEND",
		"PACK",
		"PEND",
		"REJT",
		"REPL"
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_RPRC_549");
		}
		else
		{
			return index.intValue();
		}
	}

	/**
	 * Accepts indexes 0 to 4; getValue(4) returns REPL, while 5 or any negative number throws
	 * IllegalArgumentException with this class's name.
	 */
	public static String getValue(int index)
	{
		if ((index < 0) || (index >= valueSet.length))
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_RPRC_549");
		}
		else
		{
			return valueSet[index];
		}
	}
}
