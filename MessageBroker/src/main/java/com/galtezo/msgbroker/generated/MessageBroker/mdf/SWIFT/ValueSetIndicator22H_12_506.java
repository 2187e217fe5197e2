/*
 * Checks whether a code is allowed and converts between codes and int positions. The array fixes
 * the order, and a static block derives the reverse map from it before first use.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This enumarates the valid values of a field tagged 22H_12 in a SWIFT message of 
 * type 506.
 */
public abstract class ValueSetIndicator22H_12_506 implements Serializable
{

	private static Hashtable valueIndexes = new Hashtable(16);

	/**
	 * This list is identical to the one in ValueSetIndicator22H_11_507, so both classes give each
	 * code the same index, for example "REPO" is 10 in each.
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
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_12_506");
		}
		
		return index.intValue();
	}

	public static String getValue (int index) 
	{
		// Indexes 0 to 15 are accepted; for example, getValue(16) throws.
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_12_506");
		}
			
		return valueSet[index];
	}
}
