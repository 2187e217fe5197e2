/*
 * Translates between five fixed codes and their zero-based positions. A static block fills the
 * array and a code-to-position Hashtable once at class load; contains and getIndex read the table,
 * getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_PFRE_519 implements java.io.Serializable {
	
	private static java.util.Hashtable indexByValue;
	private static String[] valueSet;
	static {
		indexByValue = new java.util.Hashtable(5);
		valueSet = new String[] { "ANNU","MNTH","QUTR","SEMI","WEEK" };
		for (int i = 0; i < valueSet.length; i++) {
			// Positions follow array order, so getIndex("QUTR") yields 2 and getValue(2) yields
			// "QUTR".
			indexByValue.put( valueSet[i], new Integer(i));
		}
	}
	
	public static boolean contains(String value) { return indexByValue.containsKey(value);	}
	
	public static int getIndex(String value) { 
		Integer index = (Integer) indexByValue.get(value);
		if (index == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PFRE_519");
        return index.intValue();
    }
	
	public static String getValue(int index) {
    	if (index < 0 || index >= valueSet.length)
    		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PFRE_519");
    	return valueSet[index];
    }
	
}
