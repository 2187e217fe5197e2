/*
 * Converts between the codes "CLOP" and "OPEP" and the indexes 0 and 1. Both lookup structures are
 * static and filled by the initializer at class load, so the methods need no instance; the class
 * is abstract and every member is static.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_PROC implements java.io.Serializable {
	
	private static java.util.Hashtable indexByValue;
	private static String[] valueSet;
	static {
		indexByValue = new java.util.Hashtable(2);
		valueSet = new String[] { "CLOP","OPEP" };
		for (int i = 0; i < valueSet.length; i++) {
			indexByValue.put( valueSet[i], new Integer(i));
		}
	}
	
	public static boolean contains(String value) { return indexByValue.containsKey(value);	}
	
	public static int getIndex(String value) { 
		Integer index = (Integer) indexByValue.get(value);
		if (index == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PROC");
        return index.intValue();
    }
	
	public static String getValue(int index) {
    	// Index 2 or any negative index throws before reaching the array.
    	if (index < 0 || index >= valueSet.length)
    		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PROC");
    	return valueSet[index];
    }
	
}
