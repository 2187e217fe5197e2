/*
 * Validates and converts a single-member code set: "NSTA" is the only accepted value, at index 0.
 * A static block builds the reverse map from valueSet when the class loads; it comes after both
 * field declarations, so both fields already hold their values when it runs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetIndicator22F_STAM_504 implements Serializable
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
		if(index == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STAM_504");

		return index.intValue();
	}

	public static String getValue(int index)
	{
		// Only 0 is accepted here, since valueSet has length 1; any other index throws.
		if(index < 0 || index >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STAM_504");

		return valueSet[index];
	}

}
