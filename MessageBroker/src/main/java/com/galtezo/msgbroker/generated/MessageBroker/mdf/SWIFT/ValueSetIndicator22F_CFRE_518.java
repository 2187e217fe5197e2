/*
 * Looks up five fixed codes by index and indexes by code. A table is built once from the array at
 * class load, so both directions agree.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CFRE_518 implements Serializable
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
	 * getIndex("SEMI") returns 3. An unknown code throws IllegalArgumentException rather than
	 * returning a sentinel.
	 */
	public static int getIndex(String value) {
		Integer index = (Integer)vht.get(value);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CFRE_518");
		}
		return index.intValue();
	}

	public static String getValue(int index) {
		// Index 5 is past the end and throws.
		if ((index < 0) || (index >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CFRE_518");
		}
		return valueSet[index];
	}
}
