/*
 * Checks and converts two fixed codes, "EXPI" and "ISSU", to and from positions 0 and 1. A static
 * block fills the table once. contains and getIndex read it, and getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98A_43_503 implements Serializable
{

	private static Hashtable vht = new Hashtable(2);

	private static String[] valueSet = new String[] {
		"EXPI",
			"ISSU"
		};

	static {
		for (int i = 0; i < valueSet.length; i++) {
			vht.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value) {
		return vht.containsKey(value);
	}

	public static int getIndex(String value) {
		Integer i = (Integer) vht.get(value);
		// Any code other than these two, such as "MATU", falls to the throw.
		if (i != null) return i.intValue();

		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier98A_43_503");
	}

	public static String getValue(int index) {
		// Only 0 and 1 are valid.
		if (index < 0 || index >= valueSet.length)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier98A_43_503");
		return valueSet[index];
	}
}
