/*
 * Holds 46 fixed four-letter codes and converts between a code and its zero-based position, also
 * testing membership; every member is static and the table is built once from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_PENF_548 implements Serializable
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
		// Runs once at class initialization, after valueSet is set, so every lookup sees the full
		// table.
		for (int i = 0; i < valueSet.length; i++) {
			vht.put(valueSet[i],new Integer(i));
		}
	}

	public static boolean contains(String strIn){
		return vht.containsKey(strIn);
	}

	/**
	 * Unlisted codes throw IllegalArgumentException; null throws NullPointerException from
	 * Hashtable.
	 */
	public static int getIndex(String strIn){
		Integer i = (Integer)vht.get(strIn);
		if(i==null){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_PENF_548");
		} else {
			return i.intValue();
		}
	}

	/**
	 * Accepts 0 to 45; getValue(45) gives "YCOL" and 46 throws IllegalArgumentException.
	 */
	public static String getValue(int index){
		if((index >= 0) && (index < valueSet.length))
			return valueSet[index];
		else
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_PENF_548");

	}

}
