/*
 * Maps 17 fixed four-letter codes to and from their zero-based positions and tests membership,
 * using static state set up once.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_PENF implements Serializable
{

	private static Hashtable vht = new Hashtable(17);

	private static String[] valueSet = {
		"AWMO",
		"CAIS",
		"CHAS",
		"CLAC",
		"CMON",
		"COLL",
		"FLIM",
		"INCA",
		"LAAW",
		"LACK",
		"LALO",
		"MONY",
		"NCON",
		"NDEL",
		"REFS",
		"REGO",
		"SDUT"
	};

	static {
		// Positions follow array order, so "LAAW" gets 8 and "SDUT" gets 16.
		for (int i = 0; i < valueSet.length; i++) {
			vht.put(valueSet[i],new Integer(i));
		}
	}

	public static boolean contains(String strIn){
		return vht.containsKey(strIn);
	}

	/**
	 * Throws IllegalArgumentException for codes not in the list rather than returning a sentinel
	 * such as -1.
	 */
	public static int getIndex(String strIn){
		Integer i = (Integer)vht.get(strIn);
		if(i==null){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_PENF");
		} else {
			return i.intValue();
		}
	}

	/**
	 * Any index below 0 or above 16 throws IllegalArgumentException.
	 */
	public static String getValue(int index){
		if((index >= 0) && (index < valueSet.length))
			return valueSet[index];
		else
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_PENF");

	}

}
