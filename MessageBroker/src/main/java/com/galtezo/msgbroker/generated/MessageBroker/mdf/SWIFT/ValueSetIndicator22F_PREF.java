/*
 * Two-value code list with lookups both ways: the static block indexes "ORDN" as 0 and "PRFD" as 1
 * in a Hashtable, contains and getIndex query it, and getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_PREF implements java.io.Serializable {
	
	private static java.util.Hashtable indexByValue;
	private static String[] valueSet;
	static {
		indexByValue = new java.util.Hashtable(2);
		valueSet = new String[] { "ORDN","PRFD" };
		for (int i = 0; i < valueSet.length; i++) {
			indexByValue.put( valueSet[i], new Integer(i));
		}
	}
	
	/**
	 * Hashtable rejects null keys, so contains(null) throws NullPointerException rather than
	 * returning false.
	 */
	public static boolean contains(String value) { return indexByValue.containsKey(value);	}
	
	public static int getIndex(String value) { 
		Integer index = (Integer) indexByValue.get(value);
		if (index == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PREF");
        return index.intValue();
    }
	
	public static String getValue(int index) {
    	// Only 0 and 1 pass this check.
    	if (index < 0 || index >= valueSet.length)
    		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PREF");
    	return valueSet[index];
    }
	
}
