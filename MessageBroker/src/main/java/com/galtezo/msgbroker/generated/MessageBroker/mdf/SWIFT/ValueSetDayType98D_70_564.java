/*
 * Holds the allowed codes "ACTU" and "BUSE" in a static array and a Hashtable index built at class
 * load, letting callers test a code, turn it into a position, or turn a position back into a code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * ValueSetDayType98D_70_564
 */
public abstract class ValueSetDayType98D_70_564 implements Serializable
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
	 * Returns false for any unlisted string, but a null argument throws NullPointerException from
	 * Hashtable.
	 */
	public static boolean contains(String paramString) {
		return valueIndex.containsKey(paramString);
	}

	public static int getIndex(String paramString) {
		Integer tempInt = (Integer)valueIndex.get(paramString);
		if (tempInt == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDayType98D_70_564");
		return tempInt.intValue();
	}

	/**
	 * getValue(2) throws IllegalArgumentException because only positions 0 and 1 exist.
	 */
	public static String getValue(int paramInt) {
		if (paramInt < 0 || paramInt >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDayType98D_70_564");
		return valueSet[paramInt];
	}
}
