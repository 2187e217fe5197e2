/*
 * Holds a fixed list of 37 four-letter codes with two-way lookup between a code and its zero-based
 * position in the list; all state is static and is filled once when the class is initialized.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_NMAT_548 implements Serializable
{

	private static Hashtable vht = new Hashtable(37);

	private static String[] valueSet = {
		"CADE",
		"CLAT",
		"CMIS",
		"CPCA",
		"DDAT",
		"DDEA",
		"DELN",
		"DEPT",
		"DMON",
		"DQUA",
		"DSEC",
		"DTRA",
		"DTRD",
		"FORF",
		"FRAP",
		"ICAG",
		"ICUS",
		"IEXE",
		"IIND",
		"LATE",
		"NARR",
		"NCRR",
		"NMAS",
		"PHYS",
		"PLCE",
		"PODU",
		"REGD",
		"REPA",
		"REPO",
		"REPP",
		"RERT",
		"RSPR",
		"RTGS",
		"SAFE",
		"SETR",
		"TERM",
		"VASU"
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
	 * Gets the position of a listed code, for example 6 for "DELN"; an unlisted code throws
	 * IllegalArgumentException, and null makes the Hashtable throw NullPointerException.
	 */
	public static int getIndex(String strIn){
		Integer i = (Integer)vht.get(strIn);
		if(i==null){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_NMAT_548");
		} else {
			return i.intValue();
		}
	}

	public static String getValue(int index){
		if((index >= 0) && (index < valueSet.length))
			return valueSet[index];
		else
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_NMAT_548");

	}

}
