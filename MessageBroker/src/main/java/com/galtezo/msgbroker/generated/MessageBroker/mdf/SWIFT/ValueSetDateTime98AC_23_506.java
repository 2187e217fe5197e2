/*
 * Lists "RSET", "VALC" and "VALE" as the allowed codes and converts between each code and its
 * array position through static state set up once at class load. getIndex and getValue undo each
 * other for these three entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * ValueSetDateTime98AC_23_506
 */
public abstract class ValueSetDateTime98AC_23_506 implements Serializable
{
	private static Hashtable valueIndex;
	private static String[] valueSet;

	static {
		valueSet = new String[]{ 
			"RSET",
			"VALC",
			"VALE"
		};

		valueIndex = new Hashtable(valueSet.length);

		for (int i=0; i<valueSet.length; i++)
			valueIndex.put(valueSet[i], new Integer(i));
	}

	/**
	 * Hashtable rejects null keys, so contains(null) throws NullPointerException instead of
	 * returning false.
	 */
	public static boolean contains(String paramString) {
		return valueIndex.containsKey(paramString);
	}

	public static int getIndex(String paramString) {
		Integer tempInt = (Integer)valueIndex.get(paramString);
		if (tempInt == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateTime98AC_23_506");
		return tempInt.intValue();
	}

	public static String getValue(int paramInt) {
		if (paramInt < 0 || paramInt >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateTime98AC_23_506");
		return valueSet[paramInt];
	}
}
