/*
 * Lists the allowed denomination strings "10", "25", "5" and "50" and converts each between its
 * text and its array position using static tables built when the class loads. Values are handled
 * as text, so no numeric parsing or ordering takes place.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * ValueSetDenomination26C_AMEG_6_609
 */
public abstract class ValueSetDenomination26C_AMEG_6_609 implements Serializable
{
	private static Hashtable valueIndex;
	private static String[] valueSet;

	static {
		valueSet = new String[]{ 
			"10",
			"25",
			"5",
			"50"
		};

		// Positions follow array order, not numeric size: "5" maps to 2 and "50" maps to 3.
		valueIndex = new Hashtable(valueSet.length);

		for (int i=0; i<valueSet.length; i++)
			valueIndex.put(valueSet[i], new Integer(i));
	}

	public static boolean contains(String paramString) {
		return valueIndex.containsKey(paramString);
	}

	/**
	 * Matching is on exact text, so "05" or "5.0" is not found and throws
	 * IllegalArgumentException.
	 */
	public static int getIndex(String paramString) {
		Integer tempInt = (Integer)valueIndex.get(paramString);
		if (tempInt == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDenomination26C_AMEG_6_609");
		return tempInt.intValue();
	}

	public static String getValue(int paramInt) {
		if (paramInt < 0 || paramInt >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDenomination26C_AMEG_6_609");
		return valueSet[paramInt];
	}
}
