/*
 * Maps each of three fixed one-character codes to its array position and back. A static block
 * fills the lookup table once, when the class loads, before any method can run.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetStatus_AI implements java.io.Serializable {
	private static java.util.Hashtable indexByValue = new java.util.Hashtable(3);
	private static String[] valueSet = {
		"A", 
		" ", 
		"I"};

	static {
		for (int i=0; i < valueSet.length; ++i) {
			// The stored index is the array position, so getIndex(" ") returns 1 and getValue(1)
			// returns " ", which keeps the two lookups inverse to each other.
			indexByValue.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value) {
		return indexByValue.containsKey(value);
	}

	public static int getIndex(String value) {
		java.lang.Integer Index = (java.lang.Integer)indexByValue.get(value);
		if (Index != null) return Index.intValue();
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetStatus_AI");
	}

	public static String getValue(int index) {
		if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetStatus_AI");
	}
}
