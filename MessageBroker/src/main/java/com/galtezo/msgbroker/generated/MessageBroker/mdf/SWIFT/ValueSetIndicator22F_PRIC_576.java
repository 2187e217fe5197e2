/*
 * Keeps seven codes and answers lookups on them: the static block numbers each code by array
 * position in a Hashtable, and the static methods test membership, give a code's index, or give
 * the code at an index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_PRIC_576 implements java.io.Serializable {
	
	private static java.util.Hashtable indexByValue;
	private static String[] valueSet;
	static {
		indexByValue = new java.util.Hashtable(7);
		valueSet = new String[] { "COMB","NDIS","NET1","NET2","NOGR","NUND","PARV" };
		for (int i = 0; i < valueSet.length; i++) {
			indexByValue.put( valueSet[i], new Integer(i));
		}
	}
	
	public static boolean contains(String value) { return indexByValue.containsKey(value);	}
	
	public static int getIndex(String value) { 
		Integer index = (Integer) indexByValue.get(value);
		if (index == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRIC_576");
        return index.intValue();
    }
	
	public static String getValue(int index) {
    	// Accepts 0 to 6; getValue(0) is "COMB" and getValue(7) throws.
    	if (index < 0 || index >= valueSet.length)
    		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRIC_576");
    	return valueSet[index];
    }
	
}
