/*
 * Maps the two permitted codes "ACTU" and "BUSE" to positions and back, using static tables
 * created once at class load that the three static methods read.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * ValueSetDayType98D_37_564
 */
public abstract class ValueSetDayType98D_37_564 implements Serializable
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

	/**
	 * The membership test is exact and case-sensitive; null throws NullPointerException because
	 * Hashtable keys cannot be null.
	 */
	public static boolean contains(String paramString) {
		return valueIndex.containsKey(paramString);
	}

	public static int getIndex(String paramString) {
		Integer tempInt = (Integer)valueIndex.get(paramString);
		if (tempInt == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDayType98D_37_564");
		return tempInt.intValue();
	}

	/**
	 * getValue(0) gives "ACTU"; values outside 0 to 1 throw IllegalArgumentException before any
	 * array access.
	 */
	public static String getValue(int paramInt) {
		if (paramInt < 0 || paramInt >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDayType98D_37_564");
		return valueSet[paramInt];
	}
}
