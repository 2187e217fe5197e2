/*
 * Provides code-to-index and index-to-code conversion over two fixed codes, plus a membership
 * test, all through static members filled at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_47_536 implements Serializable{

	private static Hashtable vht;

	private static String[] valueSet = {
			"MEOR",
			"MERE"
	};

	static {
		vht = new Hashtable(2);

		for (int i = 0; i < valueSet.length; i++) {
			vht.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value){
		return vht.containsKey(value);
	}

	public static int getIndex(String value){
		// The cast is needed because the raw Hashtable returns Object; for "MEOR" the stored
		// Integer 0 is unwrapped and returned.
		Integer i = (Integer) vht.get(value);

		if (i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_47_536");
		} else {
			return i.intValue();
		}
	}

	public static String getValue(int valueSetId){
		// Rejects any id outside 0 to 1.
		if ((valueSetId < 0) || (valueSetId >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_47_536");
		} else {
			return valueSet[valueSetId];
		}
	}

}
