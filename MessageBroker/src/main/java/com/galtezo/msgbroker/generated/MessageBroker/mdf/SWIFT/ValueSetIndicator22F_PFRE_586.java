/*
 * Holds five codes for lookup in both directions: the static initializer loads the array and maps
 * every code to its index, and the three static methods answer membership, code-to-index and
 * index-to-code queries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_PFRE_586 implements java.io.Serializable {
	
	private static java.util.Hashtable indexByValue;
	private static String[] valueSet;
	static {
		indexByValue = new java.util.Hashtable(5);
		valueSet = new String[] { "ANNU","MNTH","QUTR","SEMI","WEEK" };
		for (int i = 0; i < valueSet.length; i++) {
			indexByValue.put( valueSet[i], new Integer(i));
		}
	}
	
	public static boolean contains(String value) { return indexByValue.containsKey(value);	}
	
	public static int getIndex(String value) { 
		Integer index = (Integer) indexByValue.get(value);
		// Unknown codes fail here rather than getting a default; matching is case-sensitive, so
		// "mnth" throws while "MNTH" gives 1.
		if (index == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PFRE_586");
        return index.intValue();
    }
	
	public static String getValue(int index) {
    	if (index < 0 || index >= valueSet.length)
    		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PFRE_586");
    	return valueSet[index];
    }
	
}
