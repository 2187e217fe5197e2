/*
 * Maps the three fixed codes " ", "1" and "2" to positions 0 to 2 and back. A hashtable serves
 * lookups from value to index, and the array serves lookups from index to value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetSubNameUsage implements java.io.Serializable {
	private static java.util.Hashtable indexByValue = new java.util.Hashtable(3);
	private static String[] valueSet = {
		" ", 
		"1", 
		"2"};

	static {
		for (int i=0; i < valueSet.length; ++i) {
			indexByValue.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains(String value) {
		// Matching uses exact string equality, so "" or "  " is not a member; a null argument
		// throws NullPointerException from Hashtable.
		return indexByValue.containsKey(value);
	}

	public static int getIndex(String value) {
		java.lang.Integer Index = (java.lang.Integer)indexByValue.get(value);
		if (Index != null) return Index.intValue();
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetSubNameUsage");
	}

	public static String getValue(int index) {
		if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetSubNameUsage");
	}
}
