/*
 * Converts between three fixed codes and their array positions. Code lookups use a table built
 * from the array at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_COSB implements Serializable
{
	private static Hashtable vht = new Hashtable(3);

	private static String[] valueSet = {
		"FLAT",
		"PERC",
		"PERU"
	};

	static {
		// Each code maps to its index, so "PERU" is stored with 2.
		for (int i=0; i<valueSet.length; ++i) {
			vht.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value) {
		return vht.containsKey(value);
	}

	/**
	 * Unlisted codes throw IllegalArgumentException.
	 */
	public static int getIndex(String value) {
		Integer index = (Integer)vht.get(value);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_COSB");
		}
		return index.intValue();
	}

	public static String getValue(int index) {
		// Only 0 to 2 pass, and getValue(0) returns "FLAT".
		if ((index < 0) || (index >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_COSB");
		}
		return valueSet[index];
	}
}
