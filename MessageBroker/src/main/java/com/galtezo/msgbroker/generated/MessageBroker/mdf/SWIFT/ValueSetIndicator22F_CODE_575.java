/*
 * Converts between two fixed codes and their array indexes. When the class loads, the static block
 * puts each code into the table with its index, before any method runs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CODE_575 implements Serializable
{
	private static Hashtable vht = new Hashtable(2);

	private static String[] valueSet = {
		"COMP",
		"DELT"
	};

	static {
		for (int i=0; i<valueSet.length; ++i) {
			vht.put(valueSet[i], new Integer(i));
		}
	}

	/**
	 * Matching is exact and case-sensitive: "DELT" is found, but "delt" is not.
	 */
	public static boolean contains(String value) {
		return vht.containsKey(value);
	}

	public static int getIndex(String value) {
		Integer index = (Integer)vht.get(value);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CODE_575");
		}
		return index.intValue();
	}

	public static String getValue(int index) {
		// Valid indexes are 0 and 1, and getValue(0) is "COMP".
		if ((index < 0) || (index >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CODE_575");
		}
		return valueSet[index];
	}
}
