/*
 * Converts between two fixed codes and their positions. A static block builds the code-to-position
 * table at class load, so lookups need no setup call.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CERT_500 implements Serializable
{
	private static Hashtable vht = new Hashtable(2);

	private static String[] valueSet = {
		"NTBK",
		"TOBK"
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
	 * getIndex("TOBK") returns 1. An unlisted code throws IllegalArgumentException, and a null one
	 * fails inside Hashtable with NullPointerException.
	 */
	public static int getIndex(String value) {
		Integer index = (Integer)vht.get(value);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CERT_500");
		}
		return index.intValue();
	}

	public static String getValue(int index) {
		// Valid indexes are 0 and 1, so getValue(2) throws.
		if ((index < 0) || (index >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CERT_500");
		}
		return valueSet[index];
	}
}
