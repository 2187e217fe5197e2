package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TILI_502 implements Serializable {

	private static Hashtable valueIndex = new Hashtable(10);
	private static String[] valueSet = {
		"CLOS",
		"FIKI",
		"GDAY",
		"GTCA",
		"GTHD",
		"GTMO",
		"GTNM",
		"GTXO",
		"IOCA",
		"OPEN"
	};

	static {
		for(int idx = 0; idx < valueSet.length; idx++) {
			valueIndex.put(valueSet[idx], new Integer(idx));
		}
	}

	public static boolean contains(String val) {
		return valueIndex.containsKey(val);
	}

	public static int getIndex(String val) {
		Integer idx = (Integer)(valueIndex.get(val));
		if (idx == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TILI_502");
		return idx.intValue();
	}

	/**
	 * Positions 0 through 9 are valid here: getValue(9) returns "OPEN" and getValue(10) throws
	 * IllegalArgumentException.
	 */
	public static String getValue(int idx) {
		if ((idx < 0) || (idx >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TILI_502");
		return valueSet[idx];
	}
}
