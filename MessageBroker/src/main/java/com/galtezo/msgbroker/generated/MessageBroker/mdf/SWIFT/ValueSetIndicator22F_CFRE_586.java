/*
 * Maps five fixed codes to zero-based positions and back. The static block fills the table before
 * any static method can run, so no setup call is needed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CFRE_586 implements Serializable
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
		// True only for an exact match, for example "ANNU". A null argument makes Hashtable throw
		// NullPointerException.
		return vht.containsKey(value);
	}

	public static int getIndex(String value) {
		Integer index = (Integer)vht.get(value);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CFRE_586");
		}
		return index.intValue();
	}

	public static String getValue(int index) {
		// getValue(0) gives "ANNU", and out-of-range indexes throw.
		if ((index < 0) || (index >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CFRE_586");
		}
		return valueSet[index];
	}
}
