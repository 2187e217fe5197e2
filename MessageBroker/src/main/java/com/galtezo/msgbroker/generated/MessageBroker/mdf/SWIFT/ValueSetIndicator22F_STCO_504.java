/*
 * Validates twelve codes and converts each to and from its position, from 0 for "EXER" to 11 for
 * "UNEX". The static block fills indexByValue from valueSet once when the class loads; nothing
 * else in the class writes to either table, so the two stay consistent.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetIndicator22F_STCO_504 implements Serializable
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
		Integer index = (Integer)indexByValue.get(param);
		if(index == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_504");

		return index.intValue();
	}

	public static String getValue(int index)
	{
		// With twelve entries valid indexes run from 0 to 11, so getValue(4) returns "NSSP" and
		// getValue(12) throws.
		if(index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_504");

		return valueSet[index];
	}

}
