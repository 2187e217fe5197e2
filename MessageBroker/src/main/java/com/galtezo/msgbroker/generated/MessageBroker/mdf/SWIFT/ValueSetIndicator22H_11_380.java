/*
 * Converts between two allowed code strings and their positions, using a map for code lookups and
 * the array for index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This enumarates the valid values of a field tagged 22H_11 in a SWIFT message of 
 * type 380.
 */
public abstract class ValueSetIndicator22H_11_380 implements Serializable
{

	private static Hashtable valueIndexes = new Hashtable(2);

	/**
	 * "BUYI" is index 0 and "SELL" is index 1, so getValue accepts only 0 and 1.
	 */
	private static String[] valueSet = new String[] {
		"BUYI",
		"SELL"
	};

	static
	{
		// Runs once at class initialization. Because the loop is bounded by the array length, a
		// code added to the array is also added to the map.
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
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_11_380");
		}
		
		return index.intValue();
	}

	public static String getValue (int index) 
	{
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_11_380");
		}
			
		return valueSet[index];
	}
}
