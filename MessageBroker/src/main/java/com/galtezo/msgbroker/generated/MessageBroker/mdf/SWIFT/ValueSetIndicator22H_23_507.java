/*
 * Converts between three allowed code strings and their array positions, and tests whether a code
 * is allowed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This enumarates the valid values of a field tagged 22H_23 in a SWIFT message of 
 * type 507.
 */
public abstract class ValueSetIndicator22H_23_507 implements Serializable
{

	private static Hashtable valueIndexes = new Hashtable(3);

	/**
	 * "BCOL" is 0, "CCOL" is 1 and "SCOL" is 2.
	 */
	private static String[] valueSet = new String[] {
		"BCOL",
		"CCOL",
		"SCOL"
	};

	static
	{
		for (int i = 0; i < valueSet.length; i++) {
			valueIndexes.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains (String value) 
	{
		// Returns false for an unknown code instead of throwing, which lets a caller check a code
		// before calling getIndex.
		return valueIndexes.containsKey(value);
	}

	public static int getIndex (String value) 
	{
		Integer index = (Integer)valueIndexes.get(value);
		
		if (index == null) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_23_507");
		}
		
		return index.intValue();
	}

	public static String getValue (int index) 
	{
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_23_507");
		}
			
		return valueSet[index];
	}
}
