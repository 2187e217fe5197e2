/*
 * Resolves twenty-eight fixed codes to array positions and back. A static block pairs each array
 * entry with its index in a Hashtable when the class loads, and the three static methods only read
 * these two private fields afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_66_546 implements Serializable {
	private static Hashtable vht;
	private static String[] valueSet;
	
	static {
		vht = new Hashtable(28);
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_66_546");
		}
		return index;
	}
	public static String getValue(int index) {
		// The valid range is 0 to 27: getValue(3) returns "BOOK", while getValue(28) or a negative
		// index throws IllegalArgumentException.
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_66_546");
		}
		return valueSet[index];
	}
}
