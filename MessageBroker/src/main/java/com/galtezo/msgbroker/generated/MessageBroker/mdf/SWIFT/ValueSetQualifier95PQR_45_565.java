/*
 * Maps the codes MEOR and MERE to indexes 0 and 1 and back, through a static Hashtable and the
 * static array it is built from.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_45_565 implements Serializable{

	private static Hashtable vht;

	private static String[] valueSet = {
			"MEOR",
			"MERE"
	};

	static {
		// Initial capacity matches the two entries; the loop can read valueSet only because its
		// declaration precedes this block and is initialized first.
		vht = new Hashtable(2);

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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_45_565");
		} else {
			return i.intValue();
		}
	}

	public static String getValue(int valueSetId){
		if ((valueSetId < 0) || (valueSetId >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_45_565");
		} else {
			return valueSet[valueSetId];
		}
	}

}
