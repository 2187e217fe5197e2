/*
 * Translates between five fixed codes and their zero-based positions, using a lookup table built
 * from the array when the class loads. All three methods rely on that shared order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CNVF_OR_CNVT_589 implements Serializable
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
	 * getIndex("INDR") returns 3. A missing code throws IllegalArgumentException, and a null one
	 * throws NullPointerException from Hashtable.
	 */
	public static int getIndex(String value) {
		Integer index = (Integer)vht.get(value);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CNVF_OR_CNVT_589");
		}
		return index.intValue();
	}

	public static String getValue(int index) {
		// getValue(3) returns "INDR".
		if ((index < 0) || (index >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CNVF_OR_CNVT_589");
		}
		return valueSet[index];
	}
}
