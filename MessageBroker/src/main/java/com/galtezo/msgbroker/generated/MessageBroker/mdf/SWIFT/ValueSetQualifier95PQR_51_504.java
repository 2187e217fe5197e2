/*
 * Offers static lookup over the three codes ACCW, BENM and PAYE, mapping each to its index 0, 1 or
 * 2 and back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_51_504 implements Serializable{

	private static Hashtable vht;

	private static String[] valueSet = {
			"ACCW",
			"BENM",
			"PAYE"
	};

	static {
		// Built once at class load; later calls only read the table.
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_51_504");
		} else {
			return i.intValue();
		}
	}

	public static String getValue(int valueSetId){
		// getValue(1) returns "BENM"; -1 or 3 fails this check and throws IllegalArgumentException
		// instead of reaching the array.
		if ((valueSetId < 0) || (valueSetId >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_51_504");
		} else {
			return valueSet[valueSetId];
		}
	}

}
