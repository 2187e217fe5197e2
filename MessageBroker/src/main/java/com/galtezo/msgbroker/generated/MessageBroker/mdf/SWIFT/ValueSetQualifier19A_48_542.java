/*
 * Holds a five-code value set as an array plus a reverse Hashtable from code to array position.
 * Both are built together at class load, so getIndex and getValue stay inverses of each other.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_48_542 implements Serializable {
	private static Hashtable vht;
	private static String[] valueSet;
	
	static {
		vht = new Hashtable(5);
		valueSet = new String[] {"ACRU","DEAL","FORF","REPA","REPP"};
		for (int i = 0; i<valueSet.length; ++i)
			vht.put(valueSet[i], new Integer(i));
	}
	public static boolean contains(String str) {
		return vht.containsKey(str);
	}
	public static int getIndex(String str) {
		Integer index = (Integer)vht.get(str);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_48_542");
		}
		return index;
	}
	public static String getValue(int index) {
		// Valid indices run from 0 to 4; getValue(5) and getValue(-1) throw here before the array
		// is read.
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_48_542");
		}
		return valueSet[index];
	}
}
