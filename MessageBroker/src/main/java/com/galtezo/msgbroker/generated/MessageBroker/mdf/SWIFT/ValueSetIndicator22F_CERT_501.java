/*
 * Looks up two fixed codes by position and positions by code. The table is filled once from the
 * array when the class loads, so both directions stay in step.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CERT_501 implements Serializable
{
	private static Hashtable vht = new Hashtable(2);

	private static String[] valueSet = {
		"NTBK",
		"TOBK"
	};

	static {
		for (int i=0; i<valueSet.length; ++i) {
			// Each code's value is its array index, so reordering the array changes every index
			// callers get.
			vht.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value) {
		return vht.containsKey(value);
	}

	public static int getIndex(String value) {
		Integer index = (Integer)vht.get(value);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CERT_501");
		}
		return index.intValue();
	}

	public static String getValue(int index) {
		// getValue(0) gives "NTBK".
		if ((index < 0) || (index >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CERT_501");
		}
		return valueSet[index];
	}
}
