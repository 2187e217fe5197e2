/*
 * Converts between twelve accepted codes and their zero-based positions and tests whether a string
 * is one of them. All three methods read the two static tables, which the static block links when
 * the class loads by putting each array element into the map with its index as the value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetIndicator22F_STCO_505 implements Serializable
{
	private static Hashtable indexByValue = new Hashtable(12);
	private static String[] valueSet = {
		"EXER",
		"FRCL",
		"KNOC",
		"NPAR",
		"NSSP",
		"PART",
		"PHYS",
		"SHOR",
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
		// Matching is exact and case-sensitive: "SHOR" yields 7, while " SHOR" with a leading
		// space or "shor" fails here.
		Integer index = (Integer)indexByValue.get(param);
		if(index == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_505");

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_505");

		return valueSet[index];
	}

}
