/*
 * Translates four allowed code strings to int positions and back. A static map handles code
 * lookups, and the array handles index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This enumarates the valid values of a field tagged 22H_26PRIT in a SWIFT message of 
 * type 321.
 */
public abstract class ValueSetIndicator22H_26PRIT_321 implements Serializable
{

	private static Hashtable valueIndexes = new Hashtable(4);

	/**
	 * "APCP" is 0, "APFM" is 1, "IPCP" is 2 and "IPFM" is 3. The order of the array alone decides
	 * these numbers.
	 */
	private static String[] valueSet = new String[] {
		"APCP",
		"APFM",
		"IPCP",
		"IPFM"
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
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_26PRIT_321");
		}
		
		return index.intValue();
	}

	public static String getValue (int index) 
	{
		// Only indexes 0 to 3 pass this check; any other value throws IllegalArgumentException
		// naming this class.
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_26PRIT_321");
		}
			
		return valueSet[index];
	}
}
