/*
 * Three-code list translated both ways: the static block stores "HIGH", "LOWP" and "NORM" at
 * indexes 0, 1 and 2 and maps each back in a Hashtable that contains and getIndex consult.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_PRIR implements java.io.Serializable {
	
	private static java.util.Hashtable indexByValue;
	private static String[] valueSet;
	static {
		indexByValue = new java.util.Hashtable(3);
		valueSet = new String[] { "HIGH","LOWP","NORM" };
		for (int i = 0; i < valueSet.length; i++) {
			indexByValue.put( valueSet[i], new Integer(i));
		}
	}
	
	/**
	 * Null input throws NullPointerException from the Hashtable instead of returning false.
	 */
	public static boolean contains(String value) { return indexByValue.containsKey(value);	}
	
	public static int getIndex(String value) { 
		Integer index = (Integer) indexByValue.get(value);
		if (index == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRIR");
        return index.intValue();
    }
	
	public static String getValue(int index) {
    	// Only 0, 1 and 2 pass; getValue(1) returns "LOWP".
    	if (index < 0 || index >= valueSet.length)
    		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRIR");
    	return valueSet[index];
    }
	
}
