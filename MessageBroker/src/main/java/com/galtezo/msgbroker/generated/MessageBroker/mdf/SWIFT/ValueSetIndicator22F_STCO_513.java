/*
 * Keeps a fixed list of thirteen codes and offers membership tests plus conversion between each
 * code and its array position. indexByValue is the reverse of valueSet, built by the static block,
 * so a code added to the array gets its index automatically, but inserting one mid-list shifts the
 * index of every code after it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetIndicator22F_STCO_513 implements Serializable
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
		// Returns false for any string outside the list, but a null argument throws
		// NullPointerException from Hashtable.
		return indexByValue.containsKey(param);
	}

	public static int getIndex(String param)
	{
		Integer index = (Integer)indexByValue.get(param);
		if(index == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_513");

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_513");

		return valueSet[index];
	}

}
