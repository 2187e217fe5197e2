/*
 * Maps twenty-eight fixed codes to zero-based positions and back, using a Hashtable for code
 * lookups and the source array for index lookups. Both are filled once in the static block and are
 * only read by the methods below.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_60_518 implements Serializable {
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
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_60_518");
		}
		return index;
	}
	public static String getValue(int index) {
		// The valid range is 0 to 27: getValue(27) gives "WITH", while getValue(28) throws
		// IllegalArgumentException.
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_60_518");
		}
		return valueSet[index];
	}
}
