/*
 * Converts between four allowed code strings and their array positions, using a map built at class
 * initialization for code lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This enumarates the valid values of a field tagged 22H_12MICO in a SWIFT message of 
 * type 321.
 */
public abstract class ValueSetIndicator22H_12MICO_321 implements Serializable
{

	private static Hashtable valueIndexes = new Hashtable(4);

	/**
	 * Indexes are array positions and do not come from the digits in the codes: "A007" gives 2 and
	 * "A008" gives 3.
	 */
	private static String[] valueSet = new String[] {
		"A001",
		"A004",
		"A007",
		"A008"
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
			// An unknown code raises IllegalArgumentException whose message is only the class
			// name, so callers that need the bad value must record it themselves.
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_12MICO_321");
		}
		
		return index.intValue();
	}

	public static String getValue (int index) 
	{
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_12MICO_321");
		}
			
		return valueSet[index];
	}
}
