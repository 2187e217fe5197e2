/*
 * Lists nineteen status codes in ascending order and builds, when the class loads, a table from
 * each code to its position, which the static methods use to validate codes and convert between
 * code and index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetStatus25D_IPRC_509 implements Serializable
{
	private static Hashtable valueToIndex = new Hashtable(19);

	/**
	 * Indexes come from array order, so inserting a code in the middle shifts every later index;
	 * as listed, PACK is at 12 and UNDE at 18.
	 */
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_IPRC_509");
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_IPRC_509");
		}
		else
		{
			return valueSet[index];
		}
	}
}
