/*
 * Handles thirteen codes: contains checks membership, getIndex turns a code into its position and
 * getValue turns a position back into the code. Both directions come from valueSet, with the
 * reverse map filled once in the static block when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetIndicator22F_STCO_502 implements Serializable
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
		// For example "EXER" resolves to 3 and "PHYS" to 8; any other string throws here, while
		// null raises NullPointerException from Hashtable itself.
		if(index == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_502");

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_502");

		return valueSet[index];
	}

}
