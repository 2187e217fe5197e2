/*
 * Accepts exactly two codes, "SETT" at index 0 and "TRAD" at index 1, and converts either way
 * between code and index. The static block copies valueSet into indexByValue when the class loads,
 * so the map and the array stay in step as long as only the array is edited.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetIndicator22F_STBA implements Serializable
{
	private static Hashtable indexByValue = new Hashtable(2);
	private static String[] valueSet = {
		"SETT",
		"TRAD"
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
		// A null argument makes Hashtable throw NullPointerException rather than return false.
		return indexByValue.containsKey(param);
	}

	public static int getIndex(String param)
	{
		Integer index = (Integer)indexByValue.get(param);
		if(index == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STBA");

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STBA");

		return valueSet[index];
	}

}
