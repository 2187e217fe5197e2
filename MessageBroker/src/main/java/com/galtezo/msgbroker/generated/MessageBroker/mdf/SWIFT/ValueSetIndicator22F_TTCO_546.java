/*
 * Translates between the allowed code strings and their positions in a fixed array. A map built
 * once at class initialization answers membership and code-to-index lookups, and the array answers
 * index-to-code lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This enumarates the valid values of a field tagged 22F in a SWIFT message of 
 * type 546.
 */
public abstract class ValueSetIndicator22F_TTCO_546 implements Serializable
{

	private static Hashtable valueIndexes = new Hashtable(17);

	/**
	 * The map and this array hold the same 17 codes, so getValue(getIndex(c)) returns c for any
	 * code c that contains accepts.
	 */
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
		return valueIndexes.containsKey(value);
	}

	public static int getIndex (String value) 
	{
		Integer index = (Integer)valueIndexes.get(value);
		
		// Matching uses String equality, so a code with different case or extra spaces is unknown
		// and ends up here. A null code throws NullPointerException from Hashtable.get before this
		// check is reached.
		if (index == null) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_546");
		}
		
		return index.intValue();
	}

	public static String getValue (int index) 
	{
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_546");
		}
			
		return valueSet[index];
	}
}
