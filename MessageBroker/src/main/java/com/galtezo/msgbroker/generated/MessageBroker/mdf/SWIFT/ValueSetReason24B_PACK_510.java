/*
 * Wraps a one-entry code list with lookup both ways between the code and its position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_PACK_510 implements Serializable
{

	/**
	 * Filled by the static block below and only read by contains and getIndex.
	 */
	private static Hashtable vht = new Hashtable(1);

	private static String[] valueSet = {
		"RQWV"
	};

	static {
		for (int i = 0; i < valueSet.length; i++) {
			vht.put(valueSet[i],new Integer(i));
		}
	}

	public static boolean contains(String strIn){
		return vht.containsKey(strIn);
	}

	/**
	 * Only "RQWV" resolves, to 0; every other non-null string throws IllegalArgumentException
	 * naming this class.
	 */
	public static int getIndex(String strIn){
		Integer i = (Integer)vht.get(strIn);
		if(i==null){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_PACK_510");
		} else {
			return i.intValue();
		}
	}

	/**
	 * Index 0 is the only value accepted here.
	 */
	public static String getValue(int index){
		if((index >= 0) && (index < valueSet.length))
			return valueSet[index];
		else
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_PACK_510");

	}

}
