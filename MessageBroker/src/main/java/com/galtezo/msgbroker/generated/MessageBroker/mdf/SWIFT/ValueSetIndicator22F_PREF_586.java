/*
 * Holds a two-code list for membership checks and index conversion; static initialization loads
 * the array and the code-to-index Hashtable before any method can run, so no call order is needed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_PREF_586 implements java.io.Serializable {
	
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
	 * Exact, case-sensitive match via String.equals on the keys: contains("PRFD") is true,
	 * contains("prfd") false.
	 */
	public static boolean contains(String value) { return indexByValue.containsKey(value);	}
	
	public static int getIndex(String value) { 
		Integer index = (Integer) indexByValue.get(value);
		if (index == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PREF_586");
        return index.intValue();
    }
	
	public static String getValue(int index) {
    	// Rejects anything outside 0..1.
    	if (index < 0 || index >= valueSet.length)
    		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PREF_586");
    	return valueSet[index];
    }
	
}
