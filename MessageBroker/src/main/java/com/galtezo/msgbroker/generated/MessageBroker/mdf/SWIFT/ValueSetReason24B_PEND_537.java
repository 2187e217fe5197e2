/*
 * Lists 41 fixed four-letter codes and gives static, two-way lookup between a code and its
 * zero-based position; the Hashtable is a reverse index of the array, built once when the class is
 * initialized.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_PEND_537 implements Serializable
{

	private static Hashtable vht = new Hashtable(41);

	private static String[] valueSet = {
		"AWMO",
		"AWSH",
		"BATC",
		"BENO",
		"BLOC",
		"CAIS",
		"CERT",
		"CHAS",
		"CLAC",
		"CMON",
		"COLL",
		"CPEC",
		"CYCL",
		"DEPO",
		"DOCC",
		"DOCY",
		"FLIM",
		"FUTU",
		"GLOB",
		"GUAD",
		"INCA",
		"LACK",
		"LALO",
		"LINK",
		"MINO",
		"MONY",
		"MUNO",
		"NARR",
		"NCON",
		"NEWI",
		"NMAS",
		"NOFX",
		"PART",
		"PHSE",
		"PREA",
		"REFS",
		"REFU",
		"SBLO",
		"SDUT",
		"TAMM",
		"YCOL"
	};

	static {
		// Walks the array in order so each table value equals the code's array slot, for example
		// "NARR" at 27.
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_PEND_537");
		} else {
			return i.intValue();
		}
	}

	/**
	 * Checks bounds explicitly so a bad index surfaces as IllegalArgumentException, not
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String getValue(int index){
		if((index >= 0) && (index < valueSet.length))
			return valueSet[index];
		else
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_PEND_537");

	}

}
