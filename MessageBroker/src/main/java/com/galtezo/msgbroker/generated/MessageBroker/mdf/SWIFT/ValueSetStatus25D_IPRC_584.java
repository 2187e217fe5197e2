/*
 * Offers the same nineteen status codes as ValueSetStatus25D_IPRC_509 as a fixed array and a
 * code-to-position table built in the static block at class load, so callers can check membership
 * and convert codes to indexes and back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetStatus25D_IPRC_584 implements Serializable
{
	private static Hashtable valueToIndex = new Hashtable(19);

	private static String[] valueSet = {
		"CAN1",
		"CAN2",
		"CAN3",
		"CAND",
		"CANO",
		"COSE",
		"DONE",
		"DONF",
		"EXSE",
		"NOTC",
		"OPOD",
		"OVER",
		"PACK",
		"PAFI",
		"PART",
		"REJT",
		"SESE",
		"SUSP",
		"UNDE"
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_IPRC_584");
		}
		else
		{
			return index.intValue();
		}
	}

	/**
	 * Accepts 0 to 18; for example 15 returns REJT, while 19 throws IllegalArgumentException
	 * naming this class.
	 */
	public static String getValue(int index)
	{
		if ((index < 0) || (index >= valueSet.length))
		{
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_IPRC_584");
		}
		else
		{
			return valueSet[index];
		}
	}
}
