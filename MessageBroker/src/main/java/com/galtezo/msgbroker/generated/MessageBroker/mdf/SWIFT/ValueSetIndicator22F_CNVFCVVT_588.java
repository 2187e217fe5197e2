/*
 * Converts between five fixed codes and their array indexes. A table filled from the array at
 * class load serves code lookups, while index lookups read the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CNVFCVVT_588 implements Serializable
{
	private static Hashtable vht = new Hashtable(5);

	private static String[] valueSet = {
		"AMDR",
		"EUDR",
		"GLDR",
		"INDR",
		"RADR"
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
	 * getIndex("GLDR") returns 2, and unknown codes throw IllegalArgumentException.
	 */
	public static int getIndex(String value) {
		Integer index = (Integer)vht.get(value);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CNVFCVVT_588");
		}
		return index.intValue();
	}

	public static String getValue(int index) {
		// Only 0 to 4 are valid, so getValue(5) throws before the array is read.
		if ((index < 0) || (index >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CNVFCVVT_588");
		}
		return valueSet[index];
	}
}
