/*
 * Checks 18 allowed code strings and maps each one to its array position and back. The map is
 * built from the array in a static block, so the two always agree.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This enumarates the valid values of a field tagged 22H_30 in a SWIFT message of 
 * type 506.
 */
public abstract class ValueSetIndicator22H_30_506 implements Serializable
{

	private static Hashtable valueIndexes = new Hashtable(18);

	/**
	 * Shares most codes with ValueSetIndicator22H_12_506, but "CCIR" comes first here, so shared
	 * codes sit at different indexes. For example, "COMM" is 1 here but 0 there.
	 */
	private static String[] valueSet = new String[] {
		"CCIR",
		"COMM",
		"CRPR",
		"CRSP",
		"CRTL",
		"EXTD",
		"FIXI",
		"FORW",
		"FORX",
		"OPTN",
		"OTCD",
		"REPO",
		"SBSB",
		"SCIR",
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
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_30_506");
		}
		
		return index.intValue();
	}

	public static String getValue (int index) 
	{
		// Valid indexes run from 0 to 17; for example, getValue(9) returns "OPTN".
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_30_506");
		}
			
		return valueSet[index];
	}
}
