/*
 * Maps twenty-six fixed codes to their zero-based positions and back. The static block fills a
 * Hashtable from the array once at class load, and after that the lookup methods only read these
 * two private structures.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_51_584 implements Serializable {
	private static Hashtable vht;
	private static String[] valueSet;
	
	static {
		vht = new Hashtable(26);
		// Indices follow this order: "ACRU" is 0, "OTHR" is 13 and "WITH" is 25, so inserting a
		// code shifts every later index.
		valueSet = new String[] {"ACRU","CHAR","COUN","DEAL","EXEC","ISDI","LEVY","LOCL","LOCO","MACO","MARG","OCMT","ORGV","OTHR","POST","REGF","RESU","SETT","SHIP","SPCN","STAM","STEX","TRAN","TRAX","VATA","WITH"};
		for (int i = 0; i<valueSet.length; ++i)
			vht.put(valueSet[i], new Integer(i));
	}
	public static boolean contains(String str) {
		return vht.containsKey(str);
	}
	public static int getIndex(String str) {
		Integer index = (Integer)vht.get(str);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_51_584");
		}
		return index;
	}
	public static String getValue(int index) {
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_51_584");
		}
		return valueSet[index];
	}
}
