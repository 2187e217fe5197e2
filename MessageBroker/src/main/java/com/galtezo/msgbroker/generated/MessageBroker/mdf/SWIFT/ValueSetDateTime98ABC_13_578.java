/*
 * Keeps the permitted codes "SETT" and "TRAD" in a static array and a reverse Hashtable built when
 * the class loads, so a code and its position convert both ways. The three static methods only
 * read this shared state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * ValueSetDateTime98ABC_13_578
 */
public abstract class ValueSetDateTime98ABC_13_578 implements Serializable
{
	private static Hashtable valueIndex;
	private static String[] valueSet;

	static {
		valueSet = new String[]{ 
			"SETT",
			"TRAD"
		};

		// A code's position in valueSet is its value in the index: "SETT" gets 0 and "TRAD" gets
		// 1.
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
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateTime98ABC_13_578");
		return tempInt.intValue();
	}

	/**
	 * Only 0 and 1 pass this range check; 2 or -1 throws IllegalArgumentException.
	 */
	public static String getValue(int paramInt) {
		if (paramInt < 0 || paramInt >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateTime98ABC_13_578");
		return valueSet[paramInt];
	}
}
