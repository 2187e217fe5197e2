/*
 * Maps eight fixed codes to array positions and back. A static block fills the lookup table once
 * when the class loads, so contains, getIndex and getValue need no setup and agree on order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_COST_502 implements Serializable
{
	private static Hashtable vht = new Hashtable(8);

	private static String[] valueSet = {
		"CLDI",
		"FLAT",
		"PERN",
		"PERU",
		"PWCD",
		"PWEU",
		"SOFT",
		"STEP"
	};

	static {
		// Each code's index comes from its array position, so "SOFT" gets 6, and reordering the
		// array changes the indexes.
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_COST_502");
		}
		return index.intValue();
	}

	public static String getValue(int index) {
		// Rejects indexes outside 0 to 7.
		if ((index < 0) || (index >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_COST_502");
		}
		return valueSet[index];
	}
}
