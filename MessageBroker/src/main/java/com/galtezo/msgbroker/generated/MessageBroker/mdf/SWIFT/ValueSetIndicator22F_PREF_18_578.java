/*
 * Converts between two fixed codes and their positions, 0 and 1. The array and the Hashtable built
 * from it in the static block are filled once when the class loads and read by every lookup
 * afterward.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_PREF_18_578 implements java.io.Serializable {
	
	private static java.util.Hashtable indexByValue;
	private static String[] valueSet;
	static {
		indexByValue = new java.util.Hashtable(2);
		valueSet = new String[] { "ORDN","PRFD" };
		for (int i = 0; i < valueSet.length; i++) {
			indexByValue.put( valueSet[i], new Integer(i));
		}
	}
	
	public static boolean contains(String value) { return indexByValue.containsKey(value);	}
	
	public static int getIndex(String value) { 
		Integer index = (Integer) indexByValue.get(value);
		// getIndex("ORDN") returns 0; any string other than the two codes, including lower-case
		// forms, reaches this throw.
		if (index == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PREF_18_578");
        return index.intValue();
    }
	
	public static String getValue(int index) {
    	if (index < 0 || index >= valueSet.length)
    		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PREF_18_578");
    	return valueSet[index];
    }
	
}
