/*
 * Offers membership tests and two-way translation between 41 fixed four-letter codes and their
 * zero-based list positions, with the lookup table built once from the array at class
 * initialization.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_NMAT_549 implements Serializable
{

	private static Hashtable vht = new Hashtable(41);

	private static String[] valueSet = {
		"CADE",
		"CHAR",
		"CLAT",
		"CMIS",
		"CPCA",
		"DDAT",
		"DDEA",
		"DEAL",
		"DELN",
		"DEPT",
		"DMON",
		"DQUA",
		"DSEC",
		"DTRA",
		"DTRD",
		"EXEC",
		"FORF",
		"FRAP",
		"ICAG",
		"ICUS",
		"IEXE",
		"IIND",
		"LATE",
		"MCAN",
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
			// A code repeated in the array would keep only its last position, since put replaces
			// the earlier mapping.
			vht.put(valueSet[i],new Integer(i));
		}
	}

	public static boolean contains(String strIn){
		return vht.containsKey(strIn);
	}

	public static int getIndex(String strIn){
		Integer i = (Integer)vht.get(strIn);
		if(i==null){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_NMAT_549");
		} else {
			return i.intValue();
		}
	}

	/**
	 * Valid indexes run from 0 to 40; getValue(15) returns "EXEC", while 41 or any negative index
	 * throws.
	 */
	public static String getValue(int index){
		if((index >= 0) && (index < valueSet.length))
			return valueSet[index];
		else
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_NMAT_549");

	}

}
