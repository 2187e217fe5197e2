/*
 * Checks and converts the two allowed codes "D" and "M" between text and position, using a static
 * array and a reverse Hashtable that are both filled once when the class is loaded.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * ValueSetDayMonth_3_430
 */
public abstract class ValueSetDayMonth_3_430 implements Serializable
{
	private static Hashtable valueIndex;
	private static String[] valueSet;

	static {
		valueSet = new String[]{ 
			"D",
			"M"
		};

		// Keys map to their array positions, "D" to 0 and "M" to 1, so getValue(getIndex(s))
		// returns s for either code.
		valueIndex = new Hashtable(valueSet.length);

		for (int i=0; i<valueSet.length; i++)
			valueIndex.put(valueSet[i], new Integer(i));
	}

	public static boolean contains(String paramString) {
		return valueIndex.containsKey(paramString);
	}

	public static int getIndex(String paramString) {
		Integer tempInt = (Integer)valueIndex.get(paramString);
		if (tempInt == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDayMonth_3_430");
		return tempInt.intValue();
	}

	/**
	 * Only 0 and 1 are valid; the check covers both ends, so -1 and 2 throw
	 * IllegalArgumentException.
	 */
	public static String getValue(int paramInt) {
		if (paramInt < 0 || paramInt >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDayMonth_3_430");
		return valueSet[paramInt];
	}
}
