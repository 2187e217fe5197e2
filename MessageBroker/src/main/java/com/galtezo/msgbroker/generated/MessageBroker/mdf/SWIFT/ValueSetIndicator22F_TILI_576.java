package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TILI_576 implements Serializable {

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
		// This loop must follow the array declaration, since static initializers run in order and
		// an earlier loop would hit a null valueSet.
		for(int idx = 0; idx < valueSet.length; idx++) {
			valueIndex.put(valueSet[idx], new Integer(idx));
		}
	}

	public static boolean contains(String val) {
		return valueIndex.containsKey(val);
	}

	public static int getIndex(String val) {
		// For example, "GTHD" maps to 4 and "GTNM" maps to 6.
		Integer idx = (Integer)(valueIndex.get(val));
		if (idx == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TILI_576");
		return idx.intValue();
	}

	public static String getValue(int idx) {
		if ((idx < 0) || (idx >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TILI_576");
		return valueSet[idx];
	}
}
