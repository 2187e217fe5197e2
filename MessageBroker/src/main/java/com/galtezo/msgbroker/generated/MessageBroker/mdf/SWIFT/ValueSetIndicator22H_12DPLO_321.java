/*
 * Translates between two allowed code strings and their array positions, and tests whether a code
 * is allowed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This enumarates the valid values of a field tagged 22H_12DPLO in a SWIFT message of 
 * type 321.
 */
public abstract class ValueSetIndicator22H_12DPLO_321 implements Serializable
{

	private static Hashtable valueIndexes = new Hashtable(2);

	/**
	 * "BORR" is index 0 and "LEND" is index 1. Any other index makes getValue throw.
	 */
	private static String[] valueSet = new String[] {
		"BORR",
		"LEND"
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
			// Only the exact strings "BORR" and "LEND" avoid this exception. A null code throws
			// NullPointerException from Hashtable instead.
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_12DPLO_321");
		}
		
		return index.intValue();
	}

	public static String getValue (int index) 
	{
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_12DPLO_321");
		}
			
		return valueSet[index];
	}
}
