/*
 * Converts between ten fixed codes and their positions 0 to 9. The static block builds both
 * lookups from one array, so a position found by getIndex, passed to getValue, returns an equal
 * string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_PRIC_529 implements java.io.Serializable {
	
	private static java.util.Hashtable indexByValue;
	private static String[] valueSet;
	static {
		indexByValue = new java.util.Hashtable(10);
		valueSet = new String[] { "AVER","AVOV","COMB","NDIS","NET1","NET2","NOGR","NUND","PARV","RDAV" };
		for (int i = 0; i < valueSet.length; i++) {
			indexByValue.put( valueSet[i], new Integer(i));
		}
	}
	
	public static boolean contains(String value) { return indexByValue.containsKey(value);	}
	
	public static int getIndex(String value) { 
		Integer index = (Integer) indexByValue.get(value);
		// Codes not in the list reach this throw as IllegalArgumentException: "NET1" resolves to
		// 4, while "NET3" throws.
		if (index == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRIC_529");
        return index.intValue();
    }
	
	public static String getValue(int index) {
    	if (index < 0 || index >= valueSet.length)
    		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRIC_529");
    	return valueSet[index];
    }
	
}
