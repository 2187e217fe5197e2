/*
 * Holds a fixed list of allowed code strings, here only "VARI", and converts each code to its
 * position and back through static lookups built once at class load. contains tests membership,
 * getIndex turns text into a position, and getValue turns a position back into text.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * ValueSetDateCode98B_TRAD_548
 */
public abstract class ValueSetDateCode98B_TRAD_548 implements Serializable
{
	private static Hashtable valueIndex;
	private static String[] valueSet;

	static {
		valueSet = new String[]{ 
			"VARI"
		};

		// The index is built from valueSet, so each string's key is its array position; "VARI"
		// maps to 0.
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
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_TRAD_548");
		return tempInt.intValue();
	}

	public static String getValue(int paramInt) {
		if (paramInt < 0 || paramInt >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_TRAD_548");
		return valueSet[paramInt];
	}
}
