/*
 * Maps each of 19 allowed code strings to its array position and back, and answers whether a code
 * is allowed. The map is derived from the array once, at class initialization.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This enumarates the valid values of a field tagged 22F in a SWIFT message of 
 * type 586.
 */
public abstract class ValueSetIndicator22F_TTCO_586 implements Serializable
{

	private static Hashtable valueIndexes = new Hashtable(19);

	/**
	 * This list differs from the one in ValueSetIndicator22F_TTCO_544 through _547 only by "CWAR"
	 * and "XWAR", which shift later entries. For example, "GTDL" is 11 here, not 10.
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
		"CWAR",
		"GTDL",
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
			// Thrown for any code outside the 19 listed. The message carries only the class name,
			// not the rejected code.
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_586");
		}
		
		return index.intValue();
	}

	public static String getValue (int index) 
	{
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_586");
		}
			
		return valueSet[index];
	}
}
