/*
 * Restricts a field to "EXPI" or "ISSU" and translates between those codes and their positions 0
 * and 1, using a static array plus a Hashtable index built in the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * ValueSetDateTime98A_79_506
 */
public abstract class ValueSetDateTime98A_79_506 implements Serializable
{
	private static Hashtable valueIndex;
	private static String[] valueSet;

	static {
		valueSet = new String[]{ 
			"EXPI",
			"ISSU"
		};

		// The index is derived from valueSet, so adding a code only requires extending the array
		// above.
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
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateTime98A_79_506");
		return tempInt.intValue();
	}

	/**
	 * getValue(1) returns "ISSU"; any int outside 0 to 1 throws IllegalArgumentException.
	 */
	public static String getValue(int paramInt) {
		if (paramInt < 0 || paramInt >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateTime98A_79_506");
		return valueSet[paramInt];
	}
}
