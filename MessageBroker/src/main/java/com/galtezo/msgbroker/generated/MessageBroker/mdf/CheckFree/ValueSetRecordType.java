/*
 * Validates and converts thirteen four-character codes, one of them all spaces. valueSet fixes the
 * index order, and indexByValue, filled from it at class load, serves contains and getIndex.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetRecordType implements java.io.Serializable {

	private static java.util.Hashtable indexByValue = new java.util.Hashtable(13);
	private static String valueSet[] = {
		"2010", 
		"1010", 
		"    ", 
		"2020", 
		"0000", 
		"4000", 
		"4010", 
		"3010", 
		"3000", 
		"5000", 
		"1000", 
		"1050", 
		"9999"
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
		// Order is array position: "0000" gives 4 and "9999" gives 12. A shorter string such as
		// "0" is a different key and throws.
		Integer i = (Integer)indexByValue.get(value);
		if(i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetRecordType");
		}
		return i.intValue();
	}

	public static String getValue(int index) {
		if(index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetRecordType");
		}
		return valueSet[index];
	}
}
