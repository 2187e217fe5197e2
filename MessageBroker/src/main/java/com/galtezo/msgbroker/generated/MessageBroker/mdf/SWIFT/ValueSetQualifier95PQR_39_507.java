/*
 * Translates between three fixed codes and their positions 0 to 2, using a static Hashtable filled
 * from valueSet when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_39_507 implements Serializable{

	private static Hashtable vht;

	private static String[] valueSet = {
			"ACCW",
			"BENM",
			"PAYE"
	};

	static {
		vht = new Hashtable(3);

		for (int i = 0; i < valueSet.length; i++) {
			vht.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value){
		return vht.containsKey(value);
	}

	public static int getIndex(String value){
		// Lookup is exact and case-sensitive: "BENM" gives 1, while "benm" or an unlisted code
		// yields null and the exception below; a null argument throws NullPointerException from
		// Hashtable.
		Integer i = (Integer) vht.get(value);

		if (i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_39_507");
		} else {
			return i.intValue();
		}
	}

	public static String getValue(int valueSetId){
		if ((valueSetId < 0) || (valueSetId >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_39_507");
		} else {
			return valueSet[valueSetId];
		}
	}

}
