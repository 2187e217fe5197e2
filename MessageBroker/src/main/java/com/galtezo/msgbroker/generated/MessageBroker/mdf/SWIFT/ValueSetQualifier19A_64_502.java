/*
 * Translates twenty-four fixed codes to zero-based indices and back, with a Hashtable for
 * code-to-index lookups and the array for index-to-code lookups. Both are set once when the class
 * loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_64_502 implements Serializable {
	private static Hashtable vht;
	private static String[] valueSet;
	
	static {
		vht = new Hashtable(24);
		valueSet = new String[] {"ACCA","ANTO","CHAR","COAX","COUN","DEAL","EXEC","ISDI","LEVY","LOCL","LOCO","MARG","OTHR","POST","REGF","RESU","SHIP","SPCN","STAM","STEX","TRAN","TRAX","VATA","WITH"};
		for (int i = 0; i<valueSet.length; ++i)
			vht.put(valueSet[i], new Integer(i));
	}
	public static boolean contains(String str) {
		return vht.containsKey(str);
	}
	public static int getIndex(String str) {
		Integer index = (Integer)vht.get(str);
		// Codes that are not in this list, such as "ACRU" or "OCMT", take this branch.
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_64_502");
		}
		return index;
	}
	public static String getValue(int index) {
		// Valid indices run from 0 to 23: getValue(12) returns "OTHR", while 24 or any negative
		// value throws.
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_64_502");
		}
		return valueSet[index];
	}
}
