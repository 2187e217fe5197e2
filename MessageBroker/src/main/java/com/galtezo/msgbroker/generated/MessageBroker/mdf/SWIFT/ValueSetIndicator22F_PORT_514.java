/*
 * Looks up thirteen fixed codes by name or by position. Loading the class runs the static block,
 * which stores the array and a Hashtable pairing each code with its index; the methods only read
 * these two structures afterward.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_PORT_514 implements java.io.Serializable {
	
	private static java.util.Hashtable indexByValue;
	private static String[] valueSet;
	static {
		indexByValue = new java.util.Hashtable(13);
		valueSet = new String[] { "BRDE","ERIS","HEDG","INDI","INST","INSU","KACC","MNGD","MUTU","NOPU","OTHE","PENS","UTRU" };
		for (int i = 0; i < valueSet.length; i++) {
			indexByValue.put( valueSet[i], new Integer(i));
		}
	}
	
	public static boolean contains(String value) { return indexByValue.containsKey(value);	}
	
	public static int getIndex(String value) { 
		Integer index = (Integer) indexByValue.get(value);
		if (index == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PORT_514");
        return index.intValue();
    }
	
	public static String getValue(int index) {
    	// Valid indexes run from 0 to 12; getValue(0) is "BRDE", getValue(12) is "UTRU", and 13 or
    	// -1 throws.
    	if (index < 0 || index >= valueSet.length)
    		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PORT_514");
    	return valueSet[index];
    }
	
}
