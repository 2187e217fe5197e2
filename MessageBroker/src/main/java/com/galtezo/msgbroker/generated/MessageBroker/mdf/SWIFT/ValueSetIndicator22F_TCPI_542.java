package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TCPI_542 implements Serializable {

	private static Hashtable valueIndex = new Hashtable(2);
	private static String[] valueSet = {
		"AGEN",
		"PRIN"
	};

	static {
		// Runs once at class initialisation, before any static method here can be called, so
		// lookups see the full table.
		for(int idx = 0; idx < valueSet.length; idx++) {
			valueIndex.put(valueSet[idx], new Integer(idx));
		}
	}

	public static boolean contains(String val) {
		return valueIndex.containsKey(val);
	}

	public static int getIndex(String val) {
		Integer idx = (Integer)(valueIndex.get(val));
		if (idx == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TCPI_542");
		return idx.intValue();
	}

	/**
	 * Inverse of getIndex: 0 gives "AGEN", 1 gives "PRIN", anything else throws.
	 */
	public static String getValue(int idx) {
		if ((idx < 0) || (idx >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TCPI_542");
		return valueSet[idx];
	}
}
