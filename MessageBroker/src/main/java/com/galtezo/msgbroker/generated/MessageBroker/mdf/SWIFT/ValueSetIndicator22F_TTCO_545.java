/*
 * Checks and converts the code strings allowed by this value set. A static block builds a
 * code-to-position map from the array, and the three static methods read either the map or the
 * array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This enumarates the valid values of a field tagged 22F in a SWIFT message of 
 * type 545.
 */
public abstract class ValueSetIndicator22F_TTCO_545 implements Serializable
{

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
			// Each code's position is boxed and stored under the code itself. The 17 codes are
			// distinct, so each array entry gets its own key and none is overwritten.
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
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_545");
		}
		
		return index.intValue();
	}

	public static String getValue (int index) 
	{
		// Valid indexes here run from 0 to 16; for example, getValue(13) returns "XBNS".
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_545");
		}
			
		return valueSet[index];
	}
}
