/*
 * Maps three one-character codes, one of them a single space, to their array positions and back. A
 * class-load Hashtable supports lookup by code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetServiceHolderType implements java.io.Serializable {

	private static java.util.Hashtable indexByValue = new java.util.Hashtable(3);
	private static String valueSet[] = {
		"B", 
		" ", 
		"I"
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
		// A single space is a valid key with index 1. An empty string is a different key and
		// throws.
		Integer i = (Integer)indexByValue.get(value);
		if(i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetServiceHolderType");
		}
		return i.intValue();
	}

	public static String getValue(int index) {
		if(index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetServiceHolderType");
		}
		return valueSet[index];
	}
}
