/*
 * Accepts only "D" and "M" and maps each to its array position and back; the Hashtable index is
 * built from the array in the static initializer, so the two stay in step.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * ValueSetDayMonth32K_3_410
 */
public abstract class ValueSetDayMonth32K_3_410 implements Serializable
{
	private static Hashtable valueIndex;
	private static String[] valueSet;

	static {
		valueSet = new String[]{ 
			"D",
			"M"
		};

		valueIndex = new Hashtable(valueSet.length);

		for (int i=0; i<valueSet.length; i++)
			valueIndex.put(valueSet[i], new Integer(i));
	}

	/**
	 * A null argument throws NullPointerException, since Hashtable does not accept null keys.
	 */
	public static boolean contains(String paramString) {
		return valueIndex.containsKey(paramString);
	}

	/**
	 * getIndex("D") returns 0; anything else, including lowercase "d", throws
	 * IllegalArgumentException.
	 */
	public static int getIndex(String paramString) {
		Integer tempInt = (Integer)valueIndex.get(paramString);
		if (tempInt == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDayMonth32K_3_410");
		return tempInt.intValue();
	}

	public static String getValue(int paramInt) {
		if (paramInt < 0 || paramInt >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDayMonth32K_3_410");
		return valueSet[paramInt];
	}
}
