/*
 * Accepts "ACTU" or "BUSE" only and translates between those codes and positions 0 and 1, using a
 * static array for position-to-code lookups and a Hashtable for code-to-position lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * ValueSetDayType98D_50_564
 */
public abstract class ValueSetDayType98D_50_564 implements Serializable
{
	private static Hashtable valueIndex;
	private static String[] valueSet;

	static {
		valueSet = new String[]{ 
			"ACTU",
			"BUSE"
		};

		valueIndex = new Hashtable(valueSet.length);

		for (int i=0; i<valueSet.length; i++)
			valueIndex.put(valueSet[i], new Integer(i));
	}

	public static boolean contains(String paramString) {
		return valueIndex.containsKey(paramString);
	}

	/**
	 * Round-trip example: getIndex("ACTU") is 0, and getValue(0) gives "ACTU" again.
	 */
	public static int getIndex(String paramString) {
		Integer tempInt = (Integer)valueIndex.get(paramString);
		if (tempInt == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDayType98D_50_564");
		return tempInt.intValue();
	}

	/**
	 * Both the lower and the upper bound are checked, so only 0 and 1 return a code.
	 */
	public static String getValue(int paramInt) {
		if (paramInt < 0 || paramInt >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDayType98D_50_564");
		return valueSet[paramInt];
	}
}
