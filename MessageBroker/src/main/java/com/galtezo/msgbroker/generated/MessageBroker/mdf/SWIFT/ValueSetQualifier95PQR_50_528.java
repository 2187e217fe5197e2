/*
 * Provides static conversion between 25 fixed codes and their indexes in valueSet, along with a
 * check for whether a code is listed; the table and array are set once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_50_528 implements Serializable{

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
		// Sized to the 25 codes it will hold.
		vht = new Hashtable(25);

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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_50_528");
		} else {
			return i.intValue();
		}
	}

	public static String getValue(int valueSetId){
		// Guards both ends of the range, so getValue(0) gives "BUYR", getValue(13) gives "REAG"
		// and getValue(25) throws.
		if ((valueSetId < 0) || (valueSetId >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_50_528");
		} else {
			return valueSet[valueSetId];
		}
	}

}
