/*
 * Keeps a fixed list of 39 four-letter codes and maps each to and from its zero-based position, so
 * callers can test a code, turn it into an index, or turn an index back into the code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_NMAT_537 implements Serializable
{

	private static Hashtable vht = new Hashtable(39);

	private static String[] valueSet = {
		"CADE",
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
		"REPG",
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
		// Sits below the valueSet declaration because it reads that array, which must already be
		// initialized when this static block runs.
		for (int i = 0; i < valueSet.length; i++) {
			// Keys each code to its array position, so "CLAT" maps to 1 and getValue(1) gives
			// "CLAT" back.
			vht.put(valueSet[i],new Integer(i));
		}
	}

	public static boolean contains(String strIn){
		return vht.containsKey(strIn);
	}

	public static int getIndex(String strIn){
		Integer i = (Integer)vht.get(strIn);
		if(i==null){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_NMAT_537");
		} else {
			return i.intValue();
		}
	}

	public static String getValue(int index){
		if((index >= 0) && (index < valueSet.length))
			return valueSet[index];
		else
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_NMAT_537");

	}

}
