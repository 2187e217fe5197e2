/*
 * Answers whether a string is one of thirteen codes and translates in both directions between a
 * code and its position. The static block turns valueSet into indexByValue when the class loads,
 * before any static method can run, so callers need no setup and find both tables filled.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetIndicator22F_STCO_514 implements Serializable
{
	private static Hashtable indexByValue = new Hashtable(13);
	private static String[] valueSet = {
		"CLEN",
		"DIRT",
		"DRAW",
		"EXER",
		"FRCL",
		"KNOC",
		"NPAR",
		"PART",
		"PHYS",
		"SPCS",
		"SPDL",
		"SPST",
		"UNEX"
	};

	static
	{
		for(int i = 0; i < valueSet.length; i++)
		{
			indexByValue.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String param)
	{
		return indexByValue.containsKey(param);
	}

	public static int getIndex(String param)
	{
		Integer index = (Integer)indexByValue.get(param);
		if(index == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_514");

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_514");

		// The bounds test above has already rejected 13 and all negatives, so this read stays
		// inside the array; getValue(12) returns "UNEX".
		return valueSet[index];
	}

}
