/*
 * Converts between two allowed code strings and their positions, using a map for code lookups and
 * the array for index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This enumarates the valid values of a field tagged 22H_34_38 in a SWIFT message of 
 * type 307.
 */
public abstract class ValueSetIndicator22H_34_38_307 implements Serializable
{

	private static Hashtable valueIndexes = new Hashtable(2);

	/**
	 * Same two codes, in the same order, as ValueSetIndicator22H_29_308, so "GAIN" is 0 and "LOSS"
	 * is 1 in both classes.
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
		
		if (index == null) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_34_38_307");
		}
		
		return index.intValue();
	}

	public static String getValue (int index) 
	{
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_34_38_307");
		}
			
		return valueSet[index];
	}
}
