/*
 * Maps three fixed codes to zero-based positions and back. The static block copies the array into
 * the lookup table once at class load, so all methods share that order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_COSB_502 implements Serializable
{
	private static Hashtable vht = new Hashtable(3);

	private static String[] valueSet = {
		"FLAT",
		"PERC",
		"PERU"
	};

	static {
		for (int i=0; i<valueSet.length; ++i) {
			vht.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value) {
		return vht.containsKey(value);
	}

	/**
	 * getIndex("PERC") returns 1, while a null code makes Hashtable throw NullPointerException.
	 */
	public static int getIndex(String value) {
		Integer index = (Integer)vht.get(value);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_COSB_502");
		}
		return index.intValue();
	}

	public static String getValue(int index) {
		// Index 3 or higher, or -1, throws.
		if ((index < 0) || (index >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_COSB_502");
		}
		return valueSet[index];
	}
}
