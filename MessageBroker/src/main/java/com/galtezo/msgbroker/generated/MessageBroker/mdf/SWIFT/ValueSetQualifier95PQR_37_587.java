/*
 * Maps two fixed codes to their array positions and back: a static table built once from valueSet
 * answers membership tests, code-to-index lookups and index-to-code lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_37_587 implements Serializable{

	private static Hashtable vht;

	private static String[] valueSet = {
			"MEOR",
			"MERE"
	};

	static {
		vht = new Hashtable(2);

		for (int i = 0; i < valueSet.length; i++) {
			// Each code becomes a key whose value is its array index, so getIndex("MERE") returns
			// 1 and getValue(1) returns "MERE".
			vht.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value){
		return vht.containsKey(value);
	}

	public static int getIndex(String value){
		Integer i = (Integer) vht.get(value);

		if (i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_37_587");
		} else {
			return i.intValue();
		}
	}

	public static String getValue(int valueSetId){
		// Only 0 and 1 pass; 2 or -1 throws.
		if ((valueSetId < 0) || (valueSetId >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_37_587");
		} else {
			return valueSet[valueSetId];
		}
	}

}
