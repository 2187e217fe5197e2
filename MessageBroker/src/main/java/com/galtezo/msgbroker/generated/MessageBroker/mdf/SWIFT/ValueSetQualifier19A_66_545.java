/*
 * Converts between twenty-seven fixed codes and their array positions. The static block builds the
 * code-to-index Hashtable once at class load; getIndex and contains query it, and getValue reads
 * the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_66_545 implements Serializable {
	private static Hashtable vht;
	private static String[] valueSet;
	
	static {
		vht = new Hashtable(27);
		// "BOOK" is absent here, so getIndex("BOOK") throws; "ESTT" is 7 and "WITH" is 26.
		valueSet = new String[] {"ACCA","ACRU","ANTO","CHAR","COAX","COUN","DEAL","ESTT","EXEC","ISDI","LEVY","LOCL","LOCO","MARG","OCMT","OTHR","POST","REGF","RESU","SHIP","SPCN","STAM","STEX","TRAN","TRAX","VATA","WITH"};
		for (int i = 0; i<valueSet.length; ++i)
			vht.put(valueSet[i], new Integer(i));
	}
	public static boolean contains(String str) {
		return vht.containsKey(str);
	}
	public static int getIndex(String str) {
		Integer index = (Integer)vht.get(str);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_66_545");
		}
		return index;
	}
	public static String getValue(int index) {
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_66_545");
		}
		return valueSet[index];
	}
}
