/*
 * Maps four codes to positions 0 to 3 in array order and back, for validation and index-based
 * lookup. The class is abstract and exposes only static members, so callers use it without
 * instances; its lookup tables are built once when the class is first loaded.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetIndicator22F_STBA_535 implements Serializable
{
	private static Hashtable indexByValue = new Hashtable(4);
	private static String[] valueSet = {
		"BOOK",
		"CONT",
		"SETT",
		"TRAD"
	};

	static
	{
		// Each code's index is its array position, so "CONT" gets 1 and "TRAD" gets 3; reordering
		// valueSet changes the index returned for every code.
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
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STBA_535");

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STBA_535");

		return valueSet[index];
	}

}
