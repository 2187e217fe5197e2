/*
 * Maps five fixed codes to positions 0 to 4 and back. The static block copies each array entry
 * into the table once, when the class loads and before any method runs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CFRE implements Serializable
{
	private static Hashtable vht = new Hashtable(5);

	private static String[] valueSet = {
		"ANNU",
		"MNTH",
		"QUTR",
		"SEMI",
		"WEEK"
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
	 * For example, getIndex("QUTR") returns 2. A code not in the array throws
	 * IllegalArgumentException.
	 */
	public static int getIndex(String value) {
		Integer index = (Integer)vht.get(value);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CFRE");
		}
		return index.intValue();
	}

	public static String getValue(int index) {
		// getValue(4) returns "WEEK", while 5 or -1 throws.
		if ((index < 0) || (index >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CFRE");
		}
		return valueSet[index];
	}
}
