/*
 * Maps three fixed codes to positions 0 to 2 and back. A static block fills the lookup table from
 * the array once at class load, before any method runs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CONF_501 implements Serializable
{
	private static Hashtable vht = new Hashtable(3);

	private static String[] valueSet = {
		"DERI",
		"REGI",
		"RERE"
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
	 * getIndex("REGI") returns 1, and unknown codes throw IllegalArgumentException.
	 */
	public static int getIndex(String value) {
		Integer index = (Integer)vht.get(value);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CONF_501");
		}
		return index.intValue();
	}

	public static String getValue(int index) {
		// getValue(3) throws because the array holds only three codes.
		if ((index < 0) || (index >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CONF_501");
		}
		return valueSet[index];
	}
}
