/*
 * Keeps a fixed list of thirty-six four-letter codes and converts between each code and its
 * position in that list. Callers can test membership, turn a code into a compact number, and turn
 * a number back into the code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract
class ValueSetQualifier98ABCD_26_566 implements java.io.Serializable {

	private static Hashtable vht = new Hashtable(36);
	private static String[] valueSet = {
		"ANOU"
		, "AVAL"
		, "BLOK"
		, "CERT"
		, "CEXD"
		, "CONV"
		, "CORD"
		, "COUC"
		, "CVPR"
		, "DIVR"
		, "EARL"
		, "EFFD"
		, "EXPI"
		, "EXRQ"
		, "FDDT"
		, "FXDT"
		, "LOTO"
		, "MEET"
		, "MKDT"
		, "PAYD"
		, "PODT"
		, "PPDT"
		, "PROD"
		, "QUOT"
		, "RDDT"
		, "RDTE"
		, "REDM"
		, "REGI"
		, "RESU"
		, "SPLT"
		, "SUBS"
		, "TRDT"
		, "TSDT"
		, "UNCO"
		, "WUCO"
		, "XDTE"
		};

	static {
		// Runs once when the class loads, so the map is full before any lookup; each code's array
		// position becomes its number, e.g. "ANOU" is 0, "CONV" is 5 and "XDTE" is 35.
		for (int i=0; i<valueSet.length; i++)
			vht.put(valueSet[i], new Integer(i));
	}

	public static boolean contains(String strValue)
	{
		return vht.containsKey(strValue);
	}

	public static int getIndex(String strValue)
	{
		// A null argument makes Hashtable throw NullPointerException here, before the null check.
		Integer i = ((Integer)vht.get(strValue));
		if (i==null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABCD_26_566");
		return i.intValue();
	}

	public static String getValue(int index)
	{
		// Valid indexes run from 0 to 35, so getValue(getIndex(code)) returns the same code.
		if (index <0 || index>=valueSet.length)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABCD_26_566");
		return valueSet[index];
	}
}
