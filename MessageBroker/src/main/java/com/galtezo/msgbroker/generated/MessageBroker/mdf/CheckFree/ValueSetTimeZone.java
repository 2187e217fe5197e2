/*
 * Maps four fixed three-character codes to positions 0 to 3 and back, and the trailing space is
 * part of each code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetTimeZone implements java.io.Serializable {
	private static java.util.Hashtable indexByValue = new java.util.Hashtable(4);
	private static String[] valueSet = {
		"06 ", 
		"05 ", 
		"07 ", 
		"08 "};

	static {
		// This loop runs after valueSet is initialised, because static initialisers execute in
		// textual order.
		for (int i=0; i < valueSet.length; ++i) {
			indexByValue.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value) {
		return indexByValue.containsKey(value);
	}

	public static int getIndex(String value) {
		// A key must match exactly, trailing space included, so "05 " yields 1, while "05" is
		// absent and throws IllegalArgumentException.
		java.lang.Integer Index = (java.lang.Integer)indexByValue.get(value);
		if (Index != null) return Index.intValue();
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetTimeZone");
	}

	public static String getValue(int index) {
		if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetTimeZone");
	}
}
