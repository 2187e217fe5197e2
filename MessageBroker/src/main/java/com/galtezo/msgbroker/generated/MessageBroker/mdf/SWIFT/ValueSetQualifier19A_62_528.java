/*
 * Provides a closed list of twenty-eight codes. The static initializer indexes the array into a
 * Hashtable; contains answers membership, getIndex returns a position or throws, and getValue
 * returns the code at a position or throws.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_62_528 implements Serializable {
	private static Hashtable vht;
	private static String[] valueSet;
	
	static {
		vht = new Hashtable(28);
		valueSet = new String[] {"ACCA","ACRU","ANTO","CHAR","COAX","COUN","DEAL","EXEC","ISDI","LEVY","LOCL","LOCO","MACO","MARG","OCMT","OTHR","POST","REGF","RESU","SETT","SHIP","SPCN","STAM","STEX","TRAN","TRAX","VATA","WITH"};
		for (int i = 0; i<valueSet.length; ++i)
			vht.put(valueSet[i], new Integer(i));
	}
	public static boolean contains(String str) {
		return vht.containsKey(str);
	}
	public static int getIndex(String str) {
		Integer index = (Integer)vht.get(str);
		// Unknown or wrong-case codes end here: getIndex("MACO") returns 12, but getIndex("maco")
		// throws.
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_62_528");
		}
		return index;
	}
	public static String getValue(int index) {
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_62_528");
		}
		return valueSet[index];
	}
}
