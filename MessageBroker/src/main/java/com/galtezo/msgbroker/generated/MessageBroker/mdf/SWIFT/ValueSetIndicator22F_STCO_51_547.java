/*
 * Validates fourteen codes, including "SHOR" at index 9, and converts between each code and its
 * position. The static block fills indexByValue from valueSet when the class loads, so the two
 * tables agree; because "SHOR" comes before "SPCS", "SPCS" maps to 10 here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetIndicator22F_STCO_51_547 implements Serializable
{
	private static Hashtable indexByValue = new Hashtable(14);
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
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_51_547");

		return index.intValue();
	}

	public static String getValue(int index)
	{
		// The valid range is 0 to 13: getValue(13) returns "UNEX" and getValue(14) throws.
		if(index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_51_547");

		return valueSet[index];
	}

}
