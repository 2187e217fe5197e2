/*
 * Lists seven allowed day-count codes, from "30E/360" through "EXA/EXA" to "OTHER", and maps them
 * to positions 0 to 6 and back through static tables filled when the class loads. The Hashtable
 * serves text-to-position lookups and the array serves position-to-text lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * ValueSetDayCountFraction14D_360
 */
public abstract class ValueSetDayCountFraction14D_360 implements Serializable
{
	private static Hashtable valueIndex;
	private static String[] valueSet;

	static {
		valueSet = new String[]{ 
			"30E/360",
			"360/360",
			"ACT/360",
			"ACT/365",
			"AFI/365",
			"EXA/EXA",
			"OTHER"
		};

		valueIndex = new Hashtable(valueSet.length);

		for (int i=0; i<valueSet.length; i++)
			valueIndex.put(valueSet[i], new Integer(i));
	}

	public static boolean contains(String paramString) {
		return valueIndex.containsKey(paramString);
	}

	/**
	 * Lookup is exact and case-sensitive: "other" is absent and throws.
	 */
	public static int getIndex(String paramString) {
		Integer tempInt = (Integer)valueIndex.get(paramString);
		if (tempInt == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDayCountFraction14D_360");
		return tempInt.intValue();
	}

	/**
	 * Valid inputs are 0 to 6; getValue(6) returns "OTHER" and getValue(7) throws
	 * IllegalArgumentException.
	 */
	public static String getValue(int paramInt) {
		if (paramInt < 0 || paramInt >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDayCountFraction14D_360");
		return valueSet[paramInt];
	}
}
