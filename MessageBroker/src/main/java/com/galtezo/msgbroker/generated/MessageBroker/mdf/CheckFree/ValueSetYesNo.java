/*
 * Maps "N" and "Y" to positions 0 and 1 and back, using a hashtable built once when the class
 * loads for lookup by value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetYesNo implements java.io.Serializable {
	private static java.util.Hashtable indexByValue = new java.util.Hashtable(2);
	private static String[] valueSet = {
		"N", 
		"Y"};

	static {
		for (int i=0; i < valueSet.length; ++i) {
			indexByValue.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value) {
		return indexByValue.containsKey(value);
	}

	public static int getIndex(String value) {
		// Matching is case-sensitive, so "y" is not found; a missing value gives null here and
		// leads to IllegalArgumentException rather than a default.
		java.lang.Integer Index = (java.lang.Integer)indexByValue.get(value);
		if (Index != null) return Index.intValue();
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetYesNo");
	}

	public static String getValue(int index) {
		if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetYesNo");
	}
}
