/*
 * Keeps seven fixed codes in array order and a static Hashtable from each code to its index, so
 * code and position can be converted either way.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_42_576 implements Serializable{

	private static Hashtable vht;

	private static String[] valueSet = {
			"BRCR",
			"BUYR",
			"CLBR",
			"INBR",
			"INVE",
			"SELL",
			"STBR"
	};

	static {
		vht = new Hashtable(7);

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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_42_576");
		} else {
			return i.intValue();
		}
	}

	public static String getValue(int valueSetId){
		// The range check keeps the array access in bounds: ids 0 to 6 are valid, so getValue(5)
		// returns "SELL" and getValue(7) throws.
		if ((valueSetId < 0) || (valueSetId >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_42_576");
		} else {
			return valueSet[valueSetId];
		}
	}

}
