/*
 * Converts the allowed code strings for this value set into int positions and back, and reports
 * whether a code is allowed. A static map built from the array serves the code-based methods, and
 * the array serves getValue.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This enumarates the valid values of a field tagged 22F in a SWIFT message of 
 * type 576.
 */
public abstract class ValueSetIndicator22F_TTCO_576 implements Serializable
{

	private static Hashtable valueIndexes = new Hashtable(23);

	/**
	 * Holds 23 codes with indexes 0 to 22; for example, "FORW" is 11 and "XWAR" is 22.
	 */
	private static String[] valueSet = new String[] {
		"BLKO",
		"CBNS",
		"CCPN",
		"CDIV",
		"CLEN",
		"CRST",
		"CRTS",
		"CWAR",
		"DIOR",
		"DIRT",
		"DORD",
		"FORW",
		"FRAC",
		"GTDL",
		"HIST",
		"NCRS",
		"SPCU",
		"SPEX",
		"XBNS",
		"XCPN",
		"XDIV",
		"XRTS",
		"XWAR"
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
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_576");
		}
		
		return index.intValue();
	}

	public static String getValue (int index) 
	{
		// A negative index, or any index of 23 or more, is rejected with IllegalArgumentException
		// carrying the class name, not with an ArrayIndexOutOfBoundsException.
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_576");
		}
			
		return valueSet[index];
	}
}
