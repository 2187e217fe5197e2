/*
 * Maps two fixed codes to their array positions and back. The reverse Hashtable is filled once
 * when the class loads, so getIndex is a hash lookup and getValue is a bounds-checked array read.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetOTPmtRecType implements java.io.Serializable {

	private static java.util.Hashtable indexByValue = new java.util.Hashtable(2);
	private static String valueSet[] = {
		"    ", 
		"4000"
	};

	static {
		for(int i=0; i<valueSet.length; i++) {
			indexByValue.put(valueSet[i],new Integer(i));
		}
	}
	public static boolean contains(String value) {
		return indexByValue.containsKey(value);
	}

	public static int getIndex(String value) {
		// Matching is exact, so the blank entry is found only for exactly four spaces. An empty or
		// trimmed string gets null here and throws. A null value makes Hashtable throw
		// NullPointerException first.
		Integer i = (Integer)indexByValue.get(value);
		if(i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetOTPmtRecType");
		}
		return i.intValue();
	}

	public static String getValue(int index) {
		if(index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetOTPmtRecType");
		}
		return valueSet[index];
	}
}
