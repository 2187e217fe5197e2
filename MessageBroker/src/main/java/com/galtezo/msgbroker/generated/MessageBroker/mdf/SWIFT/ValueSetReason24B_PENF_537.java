/*
 * Keeps 46 fixed four-letter codes with two-way lookup between code and zero-based position;
 * contains and getIndex read the Hashtable, getValue reads the array directly, and both are filled
 * once at class initialization.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_PENF_537 implements Serializable
{

	private static Hashtable vht = new Hashtable(46);

	private static String[] valueSet = {
		"AWMO",
		"AWSH",
		"BATC",
		"BENO",
		"BLOC",
		"BYIY",
		"CAIS",
		"CANR",
		"CERT",
		"CHAS",
		"CLAC",
		"CLAT",
		"CMON",
		"COLL",
		"CPEC",
		"CYCL",
		"DEPO",
		"DKNY",
		"DOCC",
		"DOCY",
		"FLIM",
		"GLOB",
		"GUAD",
		"INCA",
		"LAAW",
		"LACK",
		"LALO",
		"LATE",
		"LINK",
		"MINO",
		"MLAT",
		"MONY",
		"MUNO",
		"NARR",
		"NCON",
		"NEWI",
		"NOFX",
		"OBJT",
		"PART",
		"PHSE",
		"PREA",
		"REFS",
		"SBLO",
		"SDUT",
		"STCD",
		"YCOL"
	};

	static {
		// Assigns indexes by array position, so "MINO" is 29, "MLAT" is 30 and "NARR" is 33.
		for (int i = 0; i < valueSet.length; i++) {
			vht.put(valueSet[i],new Integer(i));
		}
	}

	/**
	 * Exact match only; null throws NullPointerException.
	 */
	public static boolean contains(String strIn){
		return vht.containsKey(strIn);
	}

	public static int getIndex(String strIn){
		Integer i = (Integer)vht.get(strIn);
		if(i==null){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_PENF_537");
		} else {
			return i.intValue();
		}
	}

	/**
	 * Valid range is 0 to 45; anything else throws IllegalArgumentException.
	 */
	public static String getValue(int index){
		if((index >= 0) && (index < valueSet.length))
			return valueSet[index];
		else
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_PENF_537");

	}

}
