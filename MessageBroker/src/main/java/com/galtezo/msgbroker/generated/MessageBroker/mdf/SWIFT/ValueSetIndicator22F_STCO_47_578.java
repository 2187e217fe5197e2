/*
 * Validates thirteen four-letter codes, listed in alphabetical order, and maps each to its
 * position in valueSet, from 0 for "CLEN" to 12 for "UNEX", and back again. indexByValue is built
 * from valueSet in the static block, so both lookups share one ordering and no initialization call
 * is needed before use.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetIndicator22F_STCO_47_578 implements Serializable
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
			// If a code were listed twice, put would overwrite the earlier entry and getIndex
			// would return the later position.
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
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_47_578");

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_47_578");

		return valueSet[index];
	}

}
