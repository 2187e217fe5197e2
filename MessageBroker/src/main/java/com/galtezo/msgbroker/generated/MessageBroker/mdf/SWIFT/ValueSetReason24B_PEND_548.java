/*
 * Provides fixed lookup between 41 four-letter codes and their positions: contains tests
 * membership, getIndex maps a code to its position and getValue maps a position back to the code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_PEND_548 implements Serializable
{

	/**
	 * Reverse index of valueSet, filled once in the static block and only read afterwards.
	 */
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_PEND_548");
		} else {
			return i.intValue();
		}
	}

	/**
	 * Accepts 0 to 40; getValue(40) yields "YCOL", and 41 throws IllegalArgumentException carrying
	 * this class's qualified name.
	 */
	public static String getValue(int index){
		if((index >= 0) && (index < valueSet.length))
			return valueSet[index];
		else
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_PEND_548");

	}

}
