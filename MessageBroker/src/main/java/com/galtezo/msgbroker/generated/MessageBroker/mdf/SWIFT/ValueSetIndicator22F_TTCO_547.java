/*
 * Validates a code against a fixed list and converts between a code and its list position. Only
 * static state is involved: the array is the source, and the map is derived from it once.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This enumarates the valid values of a field tagged 22F in a SWIFT message of 
 * type 547.
 */
public abstract class ValueSetIndicator22F_TTCO_547 implements Serializable
{

	/**
	 * The static block below fills this map before any static method can run, so a lookup never
	 * sees it partly filled.
	 */
	private static Hashtable valueIndexes = new Hashtable(17);

	private static String[] valueSet = new String[] {
		"BCBL",
		"BCBN",
		"BCFD",
		"BCPD",
		"BCRO",
		"BCRP",
		"CBNS",
		"CCPN",
		"CDIV",
		"CRTS",
		"GTDL",
		"SPCU",
		"SPEX",
		"XBNS",
		"XCPN",
		"XDIV",
		"XRTS"
	};

	static
	{
		for (int i = 0; i < valueSet.length; i++) {
			valueIndexes.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains (String value) 
	{
		// Returns false instead of throwing for an unknown code, so callers can check a code here
		// before calling getIndex to avoid its exception. A null code still throws
		// NullPointerException.
		return valueIndexes.containsKey(value);
	}

	public static int getIndex (String value) 
	{
		Integer index = (Integer)valueIndexes.get(value);
		
		if (index == null) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_547");
		}
		
		return index.intValue();
	}

	public static String getValue (int index) 
	{
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_547");
		}
			
		return valueSet[index];
	}
}
