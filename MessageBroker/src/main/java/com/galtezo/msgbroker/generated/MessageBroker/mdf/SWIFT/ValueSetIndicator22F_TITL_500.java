package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TITL_500 implements Serializable {

	private static Hashtable valueIndex = new Hashtable(9);
	private static String[] valueSet = {
		"ASOC",
		"DR01",
		"FRAU",
		"HERR",
		"MADA",
		"MISS",
		"MR01",
		"MRSS",
		"SIRR"
	};

	static {
		for(int idx = 0; idx < valueSet.length; idx++) {
			valueIndex.put(valueSet[idx], new Integer(idx));
		}
	}

	public static boolean contains(String val) {
		// Matching is exact and case-sensitive, and a null value throws NullPointerException
		// because Hashtable rejects null keys.
		return valueIndex.containsKey(val);
	}

	public static int getIndex(String val) {
		Integer idx = (Integer)(valueIndex.get(val));
		if (idx == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TITL_500");
		return idx.intValue();
	}

	public static String getValue(int idx) {
		// Accepts 0 through 8: getValue(8) returns "SIRR" and getValue(9) throws
		// IllegalArgumentException.
		if ((idx < 0) || (idx >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TITL_500");
		return valueSet[idx];
	}
}
