/*
 * Ten fixed codes, stored once in an array and mirrored in a code-to-index Hashtable when the
 * class loads, are exposed through static lookups converting codes to positions and positions to
 * codes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_PRIC_528 implements java.io.Serializable {
	
	private static java.util.Hashtable indexByValue;
	private static String[] valueSet;
	static {
		indexByValue = new java.util.Hashtable(10);
		// Each code's index is its place here, so "COMB" is 2 and "RDAV" is 9; reordering changes
		// the results of getIndex and getValue.
		valueSet = new String[] { "AVER","AVOV","COMB","NDIS","NET1","NET2","NOGR","NUND","PARV","RDAV" };
		for (int i = 0; i < valueSet.length; i++) {
			indexByValue.put( valueSet[i], new Integer(i));
		}
	}
	
	public static boolean contains(String value) { return indexByValue.containsKey(value);	}
	
	public static int getIndex(String value) { 
		Integer index = (Integer) indexByValue.get(value);
		if (index == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRIC_528");
        return index.intValue();
    }
	
	public static String getValue(int index) {
    	if (index < 0 || index >= valueSet.length)
    		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRIC_528");
    	return valueSet[index];
    }
	
}
