/*
 * Looks up two fixed codes by position and positions by code. A table built from the array at
 * class load makes both directions follow the array order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CODE_586 implements Serializable
{
	private static Hashtable vht = new Hashtable(2);

	private static String[] valueSet = {
		"COMP",
		"DELT"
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
	 * Throws IllegalArgumentException instead of returning a sentinel, so a caller unsure of its
	 * input should test contains first.
	 */
	public static int getIndex(String value) {
		Integer index = (Integer)vht.get(value);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CODE_586");
		}
		return index.intValue();
	}

	public static String getValue(int index) {
		// getValue(1) returns "DELT".
		if ((index < 0) || (index >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CODE_586");
		}
		return valueSet[index];
	}
}
