/*
 * Confines a value to "D" or "M" and translates it to or from its position with static lookups
 * prepared in the static block. All three methods only read that shared state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * ValueSetDayMonth_4_430
 */
public abstract class ValueSetDayMonth_4_430 implements Serializable
{
	private static Hashtable valueIndex;
	private static String[] valueSet;

	static {
		valueSet = new String[]{ 
			"D",
			"M"
		};

		// The table is sized to the two entries, and the loop stores "D" as 0 and "M" as 1.
		valueIndex = new Hashtable(valueSet.length);

		for (int i=0; i<valueSet.length; i++)
			valueIndex.put(valueSet[i], new Integer(i));
	}

	public static boolean contains(String paramString) {
		return valueIndex.containsKey(paramString);
	}

	/**
	 * An unknown string gets null from the Hashtable and is reported as IllegalArgumentException,
	 * not as -1.
	 */
	public static int getIndex(String paramString) {
		Integer tempInt = (Integer)valueIndex.get(paramString);
		if (tempInt == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDayMonth_4_430");
		return tempInt.intValue();
	}

	public static String getValue(int paramInt) {
		if (paramInt < 0 || paramInt >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDayMonth_4_430");
		return valueSet[paramInt];
	}
}
