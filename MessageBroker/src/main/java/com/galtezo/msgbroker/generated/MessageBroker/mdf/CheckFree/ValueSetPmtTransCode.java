/*
 * Converts twelve two-digit codes to and from their array positions. Both lookups use static
 * tables that are written only during class initialization. contains lets callers test a code
 * without the exception getIndex raises.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetPmtTransCode implements java.io.Serializable {

	private static java.util.Hashtable indexByValue = new java.util.Hashtable(12);
	private static String valueSet[] = {
		"27", 
		"22", 
		"23", 
		"28", 
		"24", 
		"29", 
		"37", 
		"32", 
		"33", 
		"38", 
		"34", 
		"39"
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
		// Comparison is on the whole string, so "27" gives 0 and "39" gives 11, while " 27" or "7"
		// yields null and the exception below.
		Integer i = (Integer)indexByValue.get(value);
		if(i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetPmtTransCode");
		}
		return i.intValue();
	}

	public static String getValue(int index) {
		if(index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetPmtTransCode");
		}
		return valueSet[index];
	}
}
