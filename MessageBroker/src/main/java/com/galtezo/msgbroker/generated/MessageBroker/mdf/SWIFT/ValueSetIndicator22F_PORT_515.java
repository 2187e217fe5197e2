/*
 * Checks and converts a thirteen-entry code list: contains gives a yes/no answer, getIndex turns a
 * code into its array position or throws, and getValue turns a position back into the code, all
 * served from tables built in the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_PORT_515 implements java.io.Serializable {
	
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
		// A code outside the list comes back as null here, while "KACC" gives 6.
		if (index == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PORT_515");
        return index.intValue();
    }
	
	public static String getValue(int index) {
    	if (index < 0 || index >= valueSet.length)
    		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PORT_515");
    	return valueSet[index];
    }
	
}
