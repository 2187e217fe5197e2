/*
 * Indexes eleven fixed codes by position: a static initializer loads each code into a Hashtable
 * with its array index, and the three static methods read from that table or from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_43_584 implements Serializable{

	private static Hashtable vht;

	private static String[] valueSet = {
			"AFFM",
			"BRCR",
			"BUYR",
			"CLBR",
			"ETC1",
			"ETC2",
			"INBR",
			"INVE",
			"SELL",
			"SERV",
			"STBR"
	};

	static {
		vht = new Hashtable(11);

		for (int i = 0; i < valueSet.length; i++) {
			vht.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value){
		return vht.containsKey(value);
	}

	public static int getIndex(String value){
		// With this ordering "ETC1" maps to 4 and "SERV" to 9; any other string makes get return
		// null and triggers the exception.
		Integer i = (Integer) vht.get(value);

		if (i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_43_584");
		} else {
			return i.intValue();
		}
	}

	public static String getValue(int valueSetId){
		if ((valueSetId < 0) || (valueSetId >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_43_584");
		} else {
			return valueSet[valueSetId];
		}
	}

}
