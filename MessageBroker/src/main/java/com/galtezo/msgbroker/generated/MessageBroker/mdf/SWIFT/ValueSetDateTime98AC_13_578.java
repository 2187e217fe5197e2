/*
 * Maps the allowed codes "ADEL", "SETT" and "TRAD" to positions 0 to 2 and back, using one static
 * array and one Hashtable index, both filled in the static initializer. contains and getIndex read
 * the index, while getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * ValueSetDateTime98AC_13_578
 */
public abstract class ValueSetDateTime98AC_13_578 implements Serializable
{
	private static Hashtable valueIndex;
	private static String[] valueSet;

	static {
		valueSet = new String[]{ 
			"ADEL",
			"SETT",
			"TRAD"
		};

		valueIndex = new Hashtable(valueSet.length);

		for (int i=0; i<valueSet.length; i++)
			valueIndex.put(valueSet[i], new Integer(i));
	}

	public static boolean contains(String paramString) {
		return valueIndex.containsKey(paramString);
	}

	/**
	 * Example: getIndex("SETT") returns 1, but lowercase "sett" is a different key and throws,
	 * since matching is exact.
	 */
	public static int getIndex(String paramString) {
		Integer tempInt = (Integer)valueIndex.get(paramString);
		if (tempInt == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateTime98AC_13_578");
		return tempInt.intValue();
	}

	public static String getValue(int paramInt) {
		if (paramInt < 0 || paramInt >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateTime98AC_13_578");
		return valueSet[paramInt];
	}
}
