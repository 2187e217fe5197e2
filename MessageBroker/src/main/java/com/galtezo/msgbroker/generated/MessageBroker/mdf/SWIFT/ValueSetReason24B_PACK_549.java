/*
 * Holds three fixed codes and converts between each code and its zero-based position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_PACK_549 implements Serializable
{

	private static Hashtable vht = new Hashtable(3);

	/**
	 * Order sets the indexes: "NARR" is 0, "ROWV" is 1, "SMPG" is 2.
	 */
	private static String[] valueSet = {
		"NARR",
		"ROWV",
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

	/**
	 * Returns the stored position for an exact match; an unlisted code throws
	 * IllegalArgumentException and null throws NullPointerException from the Hashtable.
	 */
	public static int getIndex(String strIn){
		Integer i = (Integer)vht.get(strIn);
		if(i==null){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_PACK_549");
		} else {
			return i.intValue();
		}
	}

	/**
	 * Valid range is 0 to 2.
	 */
	public static String getValue(int index){
		if((index >= 0) && (index < valueSet.length))
			return valueSet[index];
		else
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_PACK_549");

	}

}
