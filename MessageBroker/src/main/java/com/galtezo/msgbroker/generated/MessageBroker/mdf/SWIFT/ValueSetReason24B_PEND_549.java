/*
 * Keeps 49 fixed four-letter codes and translates between each code and its zero-based position,
 * with a Hashtable built from the array at class initialization for code-to-index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_PEND_549 implements Serializable
{

	private static Hashtable vht = new Hashtable(49);

	private static String[] valueSet = {
		"AUTH",
		"AWMO",
		"AWSH",
		"BATC",
		"BENO",
		"BLOC",
		"CAIS",
		"CHAS",
		"CLAC",
		"CMON",
		"COLL",
		"CONF",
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
		"IPNC",
		"LACK",
		"LALO",
		"LATT",
		"LINK",
		"MCER",
		"MINO",
		"MONY",
		"MUNO",
		"NARR",
		"NCON",
		"NEWI",
		"NMAS",
		"NOFX",
		"NPAY",
		"NSEC",
		"PART",
		"PENR",
		"PHSE",
		"PREA",
		"REFS",
		"REFU",
		"SBLO",
		"SDUT",
		"TAMM",
		"VLDA",
		"YCOL"
	};

	static {
		for (int i = 0; i < valueSet.length; i++) {
			vht.put(valueSet[i],new Integer(i));
		}
	}

	/**
	 * True only for an exact, case-sensitive match such as "NARR"; null throws
	 * NullPointerException from Hashtable.
	 */
	public static boolean contains(String strIn){
		return vht.containsKey(strIn);
	}

	/**
	 * Returns the position the static block stored, so "NARR" gives 31; an unlisted code throws
	 * IllegalArgumentException.
	 */
	public static int getIndex(String strIn){
		Integer i = (Integer)vht.get(strIn);
		if(i==null){
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_PEND_549");
		} else {
			return i.intValue();
		}
	}

	/**
	 * Valid range is 0 to 48.
	 */
	public static String getValue(int index){
		if((index >= 0) && (index < valueSet.length))
			return valueSet[index];
		else
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_PEND_549");

	}

}
