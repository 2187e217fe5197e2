/*
 * Converts between fifteen fixed codes and their array positions. The Hashtable built at class
 * load answers code-to-index queries, and the array answers index-to-code queries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_58_588 implements Serializable {
	private static Hashtable vht;
	private static String[] valueSet;
	
	static {
		vht = new Hashtable(15);
		valueSet = new String[] {"CHAR","EXEC","GRSS","LOCO","NETT","OCMT","OTHR","PSTA","REGF","RESU","SPCN","STAM","STEX","TRAX","VATA"};
		for (int i = 0; i<valueSet.length; ++i)
			vht.put(valueSet[i], new Integer(i));
	}
	public static boolean contains(String str) {
		return vht.containsKey(str);
	}
	public static int getIndex(String str) {
		// The static block stores only Integer values, so this cast holds; for "NETT" the result
		// unboxes to 4.
		Integer index = (Integer)vht.get(str);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_58_588");
		}
		return index;
	}
	public static String getValue(int index) {
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_58_588");
		}
		return valueSet[index];
	}
}
