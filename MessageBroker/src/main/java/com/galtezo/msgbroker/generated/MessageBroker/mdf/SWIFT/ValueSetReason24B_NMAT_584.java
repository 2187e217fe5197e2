/*
 * Translates between 20 fixed four-letter codes and their zero-based positions, and tests whether
 * a string is one of them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_NMAT_584 implements Serializable
{

	private static Hashtable vht = new Hashtable(20);

	private static String[] valueSet = {
		"CADE",
		"CHAR",
		"CLAT",
		"CMIS",
		"CPCA",
		"DDAT",
		"DDEA",
		"DMON",
		"DQUA",
		"DSEC",
		"DTRD",
		"DTRN",
		"FRAP",
		"ICAG",
		"ICUS",
		"IEXE",
		"IIND",
		"MCAN",
		"NARR",
		"NCRR"
	};

	static {
		for (int i = 0; i < valueSet.length; i++) {
			vht.put(valueSet[i],new Integer(i));
		}
	}

	/**
	 * Exact, case-sensitive match on the table keys; a null argument throws NullPointerException
	 * from Hashtable rather than returning false.
	 */
	public static boolean contains(String strIn){
		return vht.containsKey(strIn);
	}

	public static int getIndex(String strIn){
		Integer i = (Integer)vht.get(strIn);
		if(i==null){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_NMAT_584");
		} else {
			return i.intValue();
		}
	}

	/**
	 * Accepts 0 to 19 only, so getValue(19) is "NCRR" and getValue(20) throws.
	 */
	public static String getValue(int index){
		if((index >= 0) && (index < valueSet.length))
			return valueSet[index];
		else
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_NMAT_584");

	}

}
