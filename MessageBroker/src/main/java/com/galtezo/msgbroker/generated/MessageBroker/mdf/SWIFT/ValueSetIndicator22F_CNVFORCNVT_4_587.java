/*
 * Maps five fixed codes to positions 0 to 4 and back. The array is the single source of order, and
 * the static block copies it into the table once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CNVFORCNVT_4_587 implements Serializable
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
		// Each code is stored with its position; for example, "RADR" is stored with 4.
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CNVFORCNVT_4_587");
		}
		return index.intValue();
	}

	public static String getValue(int index) {
		// Negative or too-large indexes throw IllegalArgumentException, not an array index
		// exception.
		if ((index < 0) || (index >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CNVFORCNVT_4_587");
		}
		return valueSet[index];
	}
}
