/*
 * Translates between two fixed codes and their zero-based positions, using a table built from the
 * array at class load. contains, getIndex and getValue share that one ordering.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CERT_519 implements Serializable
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
		// Matching is exact and case-sensitive, so "tobk" is not found. A null argument makes
		// Hashtable throw NullPointerException.
		return vht.containsKey(value);
	}

	public static int getIndex(String value) {
		Integer index = (Integer)vht.get(value);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CERT_519");
		}
		return index.intValue();
	}

	public static String getValue(int index) {
		// Indexes outside 0 to 1 are rejected.
		if ((index < 0) || (index >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CERT_519");
		}
		return valueSet[index];
	}
}
