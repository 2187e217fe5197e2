package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Maps each accepted code to its position and back; "PRIN" round-trips through index 1.
 */
public abstract class ValueSetIndicator22F_TCPI_537 implements Serializable {

	private static Hashtable valueIndex = new Hashtable(2);
	/**
	 * Order matters: getIndex and getValue both rely on these positions, "AGEN" at 0 and "PRIN" at
	 * 1.
	 */
	private static String[] valueSet = {
		"AGEN",
		"PRIN"
	};

	static {
		for(int idx = 0; idx < valueSet.length; idx++) {
			valueIndex.put(valueSet[idx], new Integer(idx));
		}
	}

	/**
	 * False for any other string, including case variants; null throws NullPointerException.
	 */
	public static boolean contains(String val) {
		return valueIndex.containsKey(val);
	}

	public static int getIndex(String val) {
		Integer idx = (Integer)(valueIndex.get(val));
		if (idx == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TCPI_537");
		return idx.intValue();
	}

	/**
	 * Index 2 or -1 is rejected; only 0 ("AGEN") and 1 ("PRIN") are valid.
	 */
	public static String getValue(int idx) {
		if ((idx < 0) || (idx >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TCPI_537");
		return valueSet[idx];
	}
}
