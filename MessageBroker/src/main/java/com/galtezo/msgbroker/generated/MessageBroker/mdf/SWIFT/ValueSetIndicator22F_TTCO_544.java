/*
 * Keeps a fixed list of allowed code strings and a reverse map from each code to its list
 * position. Callers can test a code, turn it into an int index, or turn an index back into the
 * code. The class is abstract and is used only through its static methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This enumarates the valid values of a field tagged 22F in a SWIFT message of 
 * type 544.
 */
public abstract class ValueSetIndicator22F_TTCO_544 implements Serializable
{

	private static Hashtable valueIndexes = new Hashtable(17);

	/**
	 * A code's position in this array is the index that getIndex returns, so "BCRO" maps to 4.
	 * Reordering the array changes every index already handed out.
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
		
		if (index == null) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_544");
		}
		
		return index.intValue();
	}

	public static String getValue (int index) 
	{
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TTCO_544");
		}
			
		return valueSet[index];
	}
}
