/*
 * Keeps twenty-eight fixed codes in array order and indexes them by code in a Hashtable at class
 * load. contains and getIndex consult the table, getValue consults the array, and neither
 * structure changes afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_63_514 implements Serializable {
	private static Hashtable vht;
	private static String[] valueSet;
	
	static {
		vht = new Hashtable(28);
		valueSet = new String[] {"ACCA","ACRU","ANTO","CHAR","COAX","COUN","DEAL","EXEC","ISDI","LEVY","LOCL","LOCO","MACO","MARG","OCMT","OTHR","POST","REGF","RESU","SETT","SHIP","SPCN","STAM","STEX","TRAN","TRAX","VATA","WITH"};
		// Each put stores the code's position, so "OCMT" maps to 14; the codes are all distinct,
		// so no entry overwrites another.
		for (int i = 0; i<valueSet.length; ++i)
			vht.put(valueSet[i], new Integer(i));
	}
	public static boolean contains(String str) {
		return vht.containsKey(str);
	}
	public static int getIndex(String str) {
		Integer index = (Integer)vht.get(str);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_63_514");
		}
		return index;
	}
	public static String getValue(int index) {
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_63_514");
		}
		return valueSet[index];
	}
}
