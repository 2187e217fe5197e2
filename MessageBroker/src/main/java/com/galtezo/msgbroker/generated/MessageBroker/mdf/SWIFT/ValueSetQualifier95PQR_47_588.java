/*
 * Translates between nine fixed codes and their positions 0 to 8, using a static Hashtable filled
 * from valueSet once when the class initializes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_47_588 implements Serializable{

	private static Hashtable vht;

	private static String[] valueSet = {
			"BENE",
			"DEBA",
			"DRCU",
			"DRDE",
			"DRRE",
			"INST",
			"ORCU",
			"ORDE",
			"ORRE"
	};

	static {
		vht = new Hashtable(9);

		for (int i = 0; i < valueSet.length; i++) {
			vht.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value){
		return vht.containsKey(value);
	}

	public static int getIndex(String value){
		// Codes are matched exactly as stored: "INST" gives 5, while trailing spaces or lowercase
		// make get return null, which is turned into IllegalArgumentException.
		Integer i = (Integer) vht.get(value);

		if (i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_47_588");
		} else {
			return i.intValue();
		}
	}

	public static String getValue(int valueSetId){
		if ((valueSetId < 0) || (valueSetId >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_47_588");
		} else {
			return valueSet[valueSetId];
		}
	}

}
