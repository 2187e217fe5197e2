/*
 * Translates between five fixed codes and their zero-based positions. The static initializer fills
 * a Hashtable from the array once, when the class loads, so each lookup method works without any
 * setup call.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_48_541 implements Serializable {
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
		// Unknown codes end here with IllegalArgumentException, and so do lowercase forms such as
		// "deal", because the table keys are case-sensitive.
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_48_541");
		}
		return index;
	}
	public static String getValue(int index) {
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_48_541");
		}
		return valueSet[index];
	}
}
