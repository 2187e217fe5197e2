/*
 * Holds fifteen two-character codes in a fixed order and converts between a code and its position.
 * A Hashtable built once at class load serves contains and getIndex, while getValue indexes the
 * array after a range check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetPmtMethod implements java.io.Serializable {

	private static java.util.Hashtable indexByValue = new java.util.Hashtable(15);
	private static String valueSet[] = {
		"20", 
		"01", 
		"30", 
		"31", 
		"32", 
		"  ", 
		"33", 
		"03", 
		"08", 
		"25", 
		"23", 
		"09", 
		"21", 
		"02", 
		"22"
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
		// Indexes follow array order, not numeric order. getIndex("01") returns 1, and getIndex of
		// two spaces returns 5. "1" without the leading zero is not found and throws.
		Integer i = (Integer)indexByValue.get(value);
		if(i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetPmtMethod");
		}
		return i.intValue();
	}

	public static String getValue(int index) {
		if(index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetPmtMethod");
		}
		return valueSet[index];
	}
}
