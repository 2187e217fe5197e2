package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TILI_513 implements Serializable {

	private static Hashtable valueIndex = new Hashtable(8);
	private static String[] valueSet = {
		"CLOS",
		"FIKI",
		"GDAY",
		"GTCA",
		"GTMO",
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
		// Positions follow array order, so "GTMO" gives 4 here; an unlisted code throws
		// IllegalArgumentException and a null throws NullPointerException from the Hashtable.
		Integer idx = (Integer)(valueIndex.get(val));
		if (idx == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TILI_513");
		return idx.intValue();
	}

	public static String getValue(int idx) {
		// Only positions 0 through 7 pass this check.
		if ((idx < 0) || (idx >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TILI_513");
		return valueSet[idx];
	}
}
