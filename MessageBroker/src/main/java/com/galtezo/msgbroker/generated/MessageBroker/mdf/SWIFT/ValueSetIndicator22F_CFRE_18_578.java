/*
 * Converts between five fixed codes and their array positions. The table built from the array at
 * class load lets contains and getIndex find a code by hash instead of scanning.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CFRE_18_578 implements Serializable
{
	private static Hashtable vht = new Hashtable(5);

	/**
	 * Order matters because each code's array position is the index that callers store and pass
	 * back.
	 */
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

	public static int getIndex(String value) {
		Integer index = (Integer)vht.get(value);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CFRE_18_578");
		}
		return index.intValue();
	}

	public static String getValue(int index) {
		// Accepts 0 to 4, so getValue(1) is "MNTH".
		if ((index < 0) || (index >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CFRE_18_578");
		}
		return valueSet[index];
	}
}
