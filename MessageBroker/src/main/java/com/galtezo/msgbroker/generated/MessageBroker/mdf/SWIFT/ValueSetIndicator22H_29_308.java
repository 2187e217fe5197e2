/*
 * Converts between two allowed code strings and their positions, and tests whether a code is
 * allowed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This enumarates the valid values of a field tagged 22H_29 in a SWIFT message of 
 * type 308.
 */
public abstract class ValueSetIndicator22H_29_308 implements Serializable
{

	private static Hashtable valueIndexes = new Hashtable(2);

	/**
	 * "GAIN" is index 0 and "LOSS" is index 1.
	 */
	private static String[] valueSet = new String[] {
		"GAIN",
		"LOSS"
	};

	static
	{
		for (int i = 0; i < valueSet.length; i++) {
			valueIndexes.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains (String value) 
	{
		return valueIndexes.containsKey(value);
	}

	public static int getIndex (String value) 
	{
		Integer index = (Integer)valueIndexes.get(value);
		
		// Matching is exact and case-sensitive, so "gain" lands here just like an unlisted code.
		if (index == null) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_29_308");
		}
		
		return index.intValue();
	}

	public static String getValue (int index) 
	{
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_29_308");
		}
			
		return valueSet[index];
	}
}
