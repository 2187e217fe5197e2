/*
 * Restricts a value to the single letters "D" or "M" and converts between each letter and its
 * position, 0 or 1, using static tables set up once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * ValueSetDayMonth
 */
public abstract class ValueSetDayMonth implements Serializable
{
	private static Hashtable valueIndex;
	private static String[] valueSet;

	static {
		valueSet = new String[]{ 
			"D",
			"M"
		};

		// Each array entry is stored with its own index, so getIndex("M") yields 1.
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
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDayMonth");
		return tempInt.intValue();
	}

	/**
	 * Negative or too-large positions are rejected before the array access, so callers see
	 * IllegalArgumentException rather than ArrayIndexOutOfBoundsException.
	 */
	public static String getValue(int paramInt) {
		if (paramInt < 0 || paramInt >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDayMonth");
		return valueSet[paramInt];
	}
}
