/*
 * Keeps six fixed codes in one order and converts between a code and its index. The static
 * initializer fills the array and then a Hashtable from it, so the two views stay in step; the
 * public methods are read-only lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_PRCO_502 implements java.io.Serializable {
	
	private static java.util.Hashtable indexByValue;
	private static String[] valueSet;
	static {
		indexByValue = new java.util.Hashtable(6);
		valueSet = new String[] { "FULL","NOFR","PROR","RDUP","RDWN","SPEC" };
		for (int i = 0; i < valueSet.length; i++) {
			indexByValue.put( valueSet[i], new Integer(i));
		}
	}
	
	public static boolean contains(String value) { return indexByValue.containsKey(value);	}
	
	public static int getIndex(String value) { 
		Integer index = (Integer) indexByValue.get(value);
		if (index == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRCO_502");
        return index.intValue();
    }
	
	public static String getValue(int index) {
    	// Guarding both ends keeps the array access from throwing; index 5 gives "SPEC", index 6
    	// throws IllegalArgumentException.
    	if (index < 0 || index >= valueSet.length)
    		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRCO_502");
    	return valueSet[index];
    }
	
}
