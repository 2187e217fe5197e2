/*
 * Converts between 25 fixed four-letter codes and their zero-based positions in valueSet, backed
 * by a static Hashtable that is filled once at class load; all members are static.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_39_536 implements Serializable{

	private static Hashtable vht;

	private static String[] valueSet = {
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
		vht = new Hashtable(25);

		for (int i = 0; i < valueSet.length; i++) {
			vht.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value){
		return vht.containsKey(value);
	}

	public static int getIndex(String value){
		// Hashtable.get returns null for an unlisted code, which becomes an
		// IllegalArgumentException naming this class; "PSET" returns 12, since it is the
		// thirteenth entry.
		Integer i = (Integer) vht.get(value);

		if (i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_39_536");
		} else {
			return i.intValue();
		}
	}

	public static String getValue(int valueSetId){
		// Valid ids run from 0 to 24.
		if ((valueSetId < 0) || (valueSetId >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_39_536");
		} else {
			return valueSet[valueSetId];
		}
	}

}
