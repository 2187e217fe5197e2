/*
 * Converts between eight fixed codes and their positions 0 to 7. Code lookups hash into a table
 * filled from the array at class load, while index lookups read the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_COST implements Serializable
{
	private static Hashtable vht = new Hashtable(8);

	private static String[] valueSet = {
		"CLDI",
		"FLAT",
		"PERN",
		"PERU",
		"PWCD",
		"PWEU",
		"SOFT",
		"STEP"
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
	 * getIndex("PWCD") returns 4, and unknown codes throw IllegalArgumentException.
	 */
	public static int getIndex(String value) {
		Integer index = (Integer)vht.get(value);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_COST");
		}
		return index.intValue();
	}

	public static String getValue(int index) {
		// getValue(7) returns "STEP", while 8 throws.
		if ((index < 0) || (index >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_COST");
		}
		return valueSet[index];
	}
}
