/*
 * Holds the one allowed code "NSTA" and converts between it and index 0. contains answers
 * membership, getIndex maps the code to its position and getValue maps a position back; all three
 * read tables that the static block fills once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetIndicator22F_STAM_505 implements Serializable
{
	private static Hashtable indexByValue = new Hashtable(1);
	private static String[] valueSet = {
		"NSTA"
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
		// Hashtable lookups are case-sensitive, so "nsta" is rejected here just as an absent code
		// is.
		if(index == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STAM_505");

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STAM_505");

		return valueSet[index];
	}

}
