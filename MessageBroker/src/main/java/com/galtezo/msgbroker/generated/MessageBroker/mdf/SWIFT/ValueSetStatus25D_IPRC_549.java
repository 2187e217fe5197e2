/*
 * Holds twenty-three status codes sorted in ascending order and a table, filled by the static
 * block on class load, that maps each to its position, letting callers validate a code and convert
 * it to or from an index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetStatus25D_IPRC_549 implements Serializable
{
	/**
	 * The initial capacity equals the code count, 23; Hashtable rehashes as entries are added, so
	 * this number affects sizing only, not which codes are valid.
	 */
	private static Hashtable valueToIndex = new Hashtable(23);

	private static String[] valueSet = {
		"CAN1",
		"CAN2",
		"CAN3",
		"CAND",
		"CANO",
		"CANP",
		"COSE",
		"CPRC",
		"DELA",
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
		"STIN",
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_IPRC_549");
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_IPRC_549");
		}
		else
		{
			return valueSet[index];
		}
	}
}
