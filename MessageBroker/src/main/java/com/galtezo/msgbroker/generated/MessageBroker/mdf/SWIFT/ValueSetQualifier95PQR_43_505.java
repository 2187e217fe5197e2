/*
 * Gives static lookups over three fixed codes, answering whether a code is listed and mapping it
 * to or from its position in valueSet.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_43_505 implements Serializable{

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
		Integer i = (Integer) vht.get(value);

		if (i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_43_505");
		} else {
			return i.intValue();
		}
	}

	public static String getValue(int valueSetId){
		// Negative ids and ids of 3 or more are rejected before indexing, so no
		// ArrayIndexOutOfBoundsException escapes; getValue(2) returns "PAYE".
		if ((valueSetId < 0) || (valueSetId >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_43_505");
		} else {
			return valueSet[valueSetId];
		}
	}

}
