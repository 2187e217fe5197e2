/*
 * Validates and converts twenty-seven three-character codes. valueSet fixes each code's index, and
 * indexByValue, built from it at class load, answers membership and code-to-index lookups.
 * getValue goes the other way.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetPmtMatchType implements java.io.Serializable {

	/**
	 * The initial capacity matches the number of entries in valueSet.
	 */
	private static java.util.Hashtable indexByValue = new java.util.Hashtable(27);
	private static String valueSet[] = {
		"ADD", 
		"COM", 
		"CR1", 
		"CR2", 
		"CR3", 
		"CR4", 
		"CR5", 
		"NME", 
		"NR1", 
		"NR2", 
		"NR3", 
		"NR4", 
		"NR5", 
		"PNM", 
		"PR1", 
		"PR2", 
		"PR3", 
		"PR4", 
		"PR5", 
		"SYS", 
		"UNM", 
		"ZIP", 
		"ZR1", 
		"ZR2", 
		"ZR3", 
		"ZR4", 
		"ZR5"
	};

	static {
		// This block is placed after valueSet's initializer, so the array is already set when it
		// runs. The array happens to be sorted, so "ADD" maps to 0 and "ZR5" to 26. Inserting a
		// code in the middle shifts every later index.
		for(int i=0; i<valueSet.length; i++) {
			indexByValue.put(valueSet[i],new Integer(i));
		}
	}
	public static boolean contains(String value) {
		return indexByValue.containsKey(value);
	}

	public static int getIndex(String value) {
		Integer i = (Integer)indexByValue.get(value);
		if(i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetPmtMatchType");
		}
		return i.intValue();
	}

	public static String getValue(int index) {
		if(index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetPmtMatchType");
		}
		return valueSet[index];
	}
}
