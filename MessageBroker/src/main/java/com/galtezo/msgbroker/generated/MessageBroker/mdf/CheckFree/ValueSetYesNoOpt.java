/*
 * Maps the three codes " ", "N" and "Y" to positions 0, 1 and 2 and back, with a static block that
 * builds the value-to-index table once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetYesNoOpt implements java.io.Serializable {
	private static java.util.Hashtable indexByValue = new java.util.Hashtable(3);
	private static String[] valueSet = {
		" ", 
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
		java.lang.Integer Index = (java.lang.Integer)indexByValue.get(value);
		if (Index != null) return Index.intValue();
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetYesNoOpt");
	}

	public static String getValue(int index) {
		// Bounds are checked before the array read, so getValue(0) returns the blank code, while
		// getValue(3) or getValue(-1) throws IllegalArgumentException rather than
		// ArrayIndexOutOfBoundsException.
		if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetYesNoOpt");
	}
}
