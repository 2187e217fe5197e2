/*
 * Maps 26 fixed four-letter codes, starting with ALTE, to their array positions and back, using a
 * static Hashtable filled from valueSet at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_50_578 implements Serializable{

	private static Hashtable vht;

	private static String[] valueSet = {
			"ALTE",
			"BUYR",
			"DEAG",
			"DECU",
			"DEI1",
			"DEI2",
			"DEI3",
			"DEI4",
			"DEI5",
			"DEI6",
			"DEI7",
			"DEI8",
			"DEI9",
			"PSET",
			"REAG",
			"RECU",
			"REI1",
			"REI2",
			"REI3",
			"REI4",
			"REI5",
			"REI6",
			"REI7",
			"REI8",
			"REI9",
			"SELL"
	};

	static {
		// Capacity 26 equals the entry count.
		vht = new Hashtable(26);

		for (int i = 0; i < valueSet.length; i++) {
			vht.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value){
		return vht.containsKey(value);
	}

	public static int getIndex(String value){
		// ALTE takes index 0, so "BUYR" returns 1 and "SELL" returns 25; an unlisted code throws
		// IllegalArgumentException.
		Integer i = (Integer) vht.get(value);

		if (i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_50_578");
		} else {
			return i.intValue();
		}
	}

	public static String getValue(int valueSetId){
		// Valid ids are 0 to 25, matching the 26 entries.
		if ((valueSetId < 0) || (valueSetId >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_50_578");
		} else {
			return valueSet[valueSetId];
		}
	}

}
