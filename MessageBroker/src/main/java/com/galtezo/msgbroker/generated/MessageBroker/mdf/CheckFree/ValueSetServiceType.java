/*
 * Converts five one-character codes, including a single space, to their positions and back. The
 * Hashtable is built from valueSet once and then only read.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetServiceType implements java.io.Serializable {

	private static java.util.Hashtable indexByValue = new java.util.Hashtable(5);
	private static String valueSet[] = {
		"K", 
		"P", 
		" ", 
		"B", 
		"H"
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
		// Array order sets the index: "K" is 0, the space is 2 and "H" is 4. Any other string
		// throws.
		Integer i = (Integer)indexByValue.get(value);
		if(i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetServiceType");
		}
		return i.intValue();
	}

	public static String getValue(int index) {
		if(index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetServiceType");
		}
		return valueSet[index];
	}
}
