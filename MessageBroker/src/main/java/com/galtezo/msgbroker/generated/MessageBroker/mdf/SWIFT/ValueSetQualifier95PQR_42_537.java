/*
 * Provides static two-way lookup between the codes MEOR and MERE and their indexes 0 and 1,
 * rejecting unknown inputs with IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_42_537 implements Serializable{

	private static Hashtable vht;

	private static String[] valueSet = {
			"MEOR",
			"MERE"
	};

	static {
		vht = new Hashtable(2);

		for (int i = 0; i < valueSet.length; i++) {
			vht.put(valueSet[i], new Integer(i));
		}
	}

	/**
	 * Returns false rather than throwing for an unknown code, so callers can test before calling
	 * getIndex; a null value still throws NullPointerException, as Hashtable forbids null keys.
	 */
	public static boolean contains(String value){
		return vht.containsKey(value);
	}

	public static int getIndex(String value){
		Integer i = (Integer) vht.get(value);

		if (i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_42_537");
		} else {
			return i.intValue();
		}
	}

	public static String getValue(int valueSetId){
		if ((valueSetId < 0) || (valueSetId >= valueSet.length)) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_42_537");
		} else {
			return valueSet[valueSetId];
		}
	}

}
