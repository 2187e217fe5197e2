/*
 * Limits a status field to five codes held in a fixed array and converts between each code and its
 * position through a table filled by the static block when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetStatus25D_RPRC_509 implements Serializable
{
	private static Hashtable valueToIndex = new Hashtable(5);

	private static String[] valueSet = {
		"DEND",
		"PACK",
		"PEND",
		"REJT",
		"REPL"
		};

	/**
	 * The loop pairs each code with its own index, so getValue(getIndex(c)) returns c for every
	 * listed code, for example PEND to 2 and back.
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_RPRC_509");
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_RPRC_509");
		}
		else
		{
			return valueSet[index];
		}
	}
}
