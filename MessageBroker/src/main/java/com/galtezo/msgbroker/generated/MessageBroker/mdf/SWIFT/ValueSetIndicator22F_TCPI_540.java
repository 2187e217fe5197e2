package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TCPI_540 implements Serializable {

	/**
	 * Sized for the two codes in valueSet; keys are the codes and values their Integer positions.
	 */
	private static Hashtable valueIndex = new Hashtable(2);
	private static String[] valueSet = {
		"AGEN",
		"PRIN"
	};

	static {
		for(int idx = 0; idx < valueSet.length; idx++) {
			valueIndex.put(valueSet[idx], new Integer(idx));
		}
	}

	public static boolean contains(String val) {
		return valueIndex.containsKey(val);
	}

	/**
	 * Returns the position in valueSet, so a normal result is always 0 or 1.
	 */
	public static int getIndex(String val) {
		Integer idx = (Integer)(valueIndex.get(val));
		if (idx == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TCPI_540");
		return idx.intValue();
	}

	public static String getValue(int idx) {
		if ((idx < 0) || (idx >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TCPI_540");
		return valueSet[idx];
	}
}
