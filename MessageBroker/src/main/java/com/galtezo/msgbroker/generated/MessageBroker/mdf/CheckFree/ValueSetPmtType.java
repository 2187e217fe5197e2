/*
 * Maps four single-letter codes to indexes 0 through 3 and back. The reverse Hashtable is built
 * from valueSet once at class load and then only read.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetPmtType implements java.io.Serializable {

	private static java.util.Hashtable indexByValue = new java.util.Hashtable(4);
	private static String valueSet[] = {
		"D", 
		"E", 
		"I", 
		"P"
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
		// Keys are case-sensitive, so "D" returns 0 but "d" is absent and throws.
		Integer i = (Integer)indexByValue.get(value);
		if(i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetPmtType");
		}
		return i.intValue();
	}

	public static String getValue(int index) {
		if(index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetPmtType");
		}
		return valueSet[index];
	}
}
