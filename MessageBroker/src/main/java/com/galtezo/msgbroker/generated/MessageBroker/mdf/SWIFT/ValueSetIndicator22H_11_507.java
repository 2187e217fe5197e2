/*
 * Checks and translates the allowed code strings for this value set. A static block indexes the
 * array into a map, contains and getIndex read the map, and getValue reads the array with a bounds
 * check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This enumarates the valid values of a field tagged 22H_11 in a SWIFT message of 
 * type 507.
 */
public abstract class ValueSetIndicator22H_11_507 implements Serializable
{

	private static Hashtable valueIndexes = new Hashtable(16);

	/**
	 * Holds 16 codes in alphabetical order with indexes 0 to 15; for example, "PAYM" is 9 and
	 * "TCRP" is 15.
	 */
	private static String[] valueSet = new String[] {
		"COMM",
		"CRPR",
		"CRSP",
		"CRTL",
		"EXTD",
		"FIXI",
		"FORX",
		"LIQU",
		"OTCD",
		"PAYM",
		"REPO",
		"SBSB",
		"SCRP",
		"SECL",
		"SLEB",
		"TCRP"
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
			// Reached for any code the map does not hold, including a differently cased one such
			// as "paym".
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_11_507");
		}
		
		return index.intValue();
	}

	public static String getValue (int index) 
	{
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_11_507");
		}
			
		return valueSet[index];
	}
}
