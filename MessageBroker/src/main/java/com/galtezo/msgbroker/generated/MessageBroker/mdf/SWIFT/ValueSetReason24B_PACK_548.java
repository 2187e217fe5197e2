/*
 * Keeps a two-entry code list, with lookup from code to position and back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_PACK_548 implements Serializable
{

	private static Hashtable vht = new Hashtable(2);

	/**
	 * Positions are fixed by this order: "NARR" is 0 and "SMPG" is 1, so reordering changes the
	 * index getIndex returns for each.
	 */
	private static String[] valueSet = {
		"NARR",
		"SMPG"
	};

	static {
		for (int i = 0; i < valueSet.length; i++) {
			vht.put(valueSet[i],new Integer(i));
		}
	}

	public static boolean contains(String strIn){
		return vht.containsKey(strIn);
	}

	public static int getIndex(String strIn){
		Integer i = (Integer)vht.get(strIn);
		if(i==null){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_PACK_548");
		} else {
			return i.intValue();
		}
	}

	/**
	 * Rejects anything outside 0 to 1 with IllegalArgumentException.
	 */
	public static String getValue(int index){
		if((index >= 0) && (index < valueSet.length))
			return valueSet[index];
		else
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_PACK_548");

	}

}
