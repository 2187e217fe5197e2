/*
 * Maps twenty-eight fixed codes to zero-based positions and back. The static block fills a
 * Hashtable from the array at class load; contains and getIndex read the table, and getValue reads
 * the array after a bounds check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_66_544 implements Serializable {
	private static Hashtable vht;
	private static String[] valueSet;
	
	static {
		vht = new Hashtable(28);
		// This set includes "BOOK" and "ESTT": "BOOK" is 3, "ESTT" is 8 and "WITH" is 27, and
		// inserting a code shifts every later index.
		valueSet = new String[] {"ACCA","ACRU","ANTO","BOOK","CHAR","COAX","COUN","DEAL","ESTT","EXEC","ISDI","LEVY","LOCL","LOCO","MARG","OCMT","OTHR","POST","REGF","RESU","SHIP","SPCN","STAM","STEX","TRAN","TRAX","VATA","WITH"};
		for (int i = 0; i<valueSet.length; ++i)
			vht.put(valueSet[i], new Integer(i));
	}
	public static boolean contains(String str) {
		return vht.containsKey(str);
	}
	public static int getIndex(String str) {
		Integer index = (Integer)vht.get(str);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_66_544");
		}
		return index;
	}
	public static String getValue(int index) {
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_66_544");
		}
		return valueSet[index];
	}
}
