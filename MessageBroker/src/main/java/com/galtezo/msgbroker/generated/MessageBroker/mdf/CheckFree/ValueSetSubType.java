/*
 * Holds a two-entry code set: getIndex turns "B" or "I" into 0 or 1 through a table built once
 * when the class loads, and getValue does the reverse.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetSubType implements java.io.Serializable {
	private static java.util.Hashtable indexByValue = new java.util.Hashtable(2);
	private static String[] valueSet = {
		"B", 
		"I"};

	static {
		for (int i=0; i < valueSet.length; ++i) {
			indexByValue.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value) {
		return indexByValue.containsKey(value);
	}

	public static int getIndex(String value) {
		java.lang.Integer Index = (java.lang.Integer)indexByValue.get(value);
		if (Index != null) return Index.intValue();
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetSubType");
	}

	public static String getValue(int index) {
		// Only 0 and 1 pass the range check; a negative or larger index throws
		// IllegalArgumentException naming this class instead of an array error.
		if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetSubType");
	}
}
