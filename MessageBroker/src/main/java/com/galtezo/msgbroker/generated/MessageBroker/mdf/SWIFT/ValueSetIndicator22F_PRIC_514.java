/*
 * Converts between eleven fixed codes and their indexes 0 to 10, in either direction, with a
 * membership test. The array and the Hashtable filled from it in the static block are the only
 * state and nothing changes them after loading.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_PRIC_514 implements java.io.Serializable {
	
	private static java.util.Hashtable indexByValue;
	private static String[] valueSet;
	static {
		indexByValue = new java.util.Hashtable(11);
		valueSet = new String[] { "AVER","AVOV","COMB","GREX","NDIS","NET1","NET2","NOGR","NUND","PARV","RDAV" };
		for (int i = 0; i < valueSet.length; i++) {
			indexByValue.put( valueSet[i], new Integer(i));
		}
	}
	
	public static boolean contains(String value) { return indexByValue.containsKey(value);	}
	
	public static int getIndex(String value) { 
		Integer index = (Integer) indexByValue.get(value);
		if (index == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRIC_514");
        return index.intValue();
    }
	
	public static String getValue(int index) {
    	// For example getValue(3) returns "GREX" and getValue(11) throws, since the array holds 11
    	// entries.
    	if (index < 0 || index >= valueSet.length)
    		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRIC_514");
    	return valueSet[index];
    }
	
}
