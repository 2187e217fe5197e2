/*
 * Translates between 46 fixed four-letter codes and their zero-based positions and tests
 * membership, using a static Hashtable built once from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_PENF_549 implements Serializable
{

	private static Hashtable vht = new Hashtable(46);

	/**
	 * Indexes come from this order, not from alphabetical sorting: "MLAT" at 29 comes before
	 * "MINO" at 30.
	 */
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
		"MLAT",
		"MINO",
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
		for (int i = 0; i < valueSet.length; i++) {
			// Each code becomes a key whose value is its array slot, so getIndex and getValue
			// invert each other.
			vht.put(valueSet[i],new Integer(i));
		}
	}

	public static boolean contains(String strIn){
		return vht.containsKey(strIn);
	}

	public static int getIndex(String strIn){
		Integer i = (Integer)vht.get(strIn);
		if(i==null){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_PENF_549");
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_PENF_549");

	}

}
