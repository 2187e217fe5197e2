/*
 * Maps twenty-seven fixed codes to array positions and back. The static block copies each array
 * entry into a Hashtable keyed by code, and the three lookup methods read only these two
 * structures.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_62_578 implements Serializable {
	private static Hashtable vht;
	private static String[] valueSet;
	
	static {
		vht = new Hashtable(27);
		// This list has no "MACO", so contains("MACO") is false and getIndex("MACO") throws;
		// "MARG" sits at 12.
		valueSet = new String[] {"ACCA","ACRU","ANTO","CHAR","COAX","COUN","DEAL","EXEC","ISDI","LEVY","LOCL","LOCO","MARG","OCMT","OTHR","POST","REGF","RESU","SETT","SHIP","SPCN","STAM","STEX","TRAN","TRAX","VATA","WITH"};
		for (int i = 0; i<valueSet.length; ++i)
			vht.put(valueSet[i], new Integer(i));
	}
	public static boolean contains(String str) {
		return vht.containsKey(str);
	}
	public static int getIndex(String str) {
		Integer index = (Integer)vht.get(str);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_62_578");
		}
		return index;
	}
	public static String getValue(int index) {
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_62_578");
		}
		return valueSet[index];
	}
}
