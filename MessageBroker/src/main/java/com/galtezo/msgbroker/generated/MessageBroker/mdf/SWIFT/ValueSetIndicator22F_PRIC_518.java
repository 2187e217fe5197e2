/*
 * Lookup helper for an eleven-code list: the static initializer indexes every code by its array
 * position, contains reports membership, getIndex returns the position or throws, and getValue
 * returns the code at a position or throws.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_PRIC_518 implements java.io.Serializable {
	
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
	
	/**
	 * Callers unsure of a code should test contains first, since this throws instead of returning
	 * a marker; getIndex("NUND") gives 8.
	 */
	public static int getIndex(String value) { 
		Integer index = (Integer) indexByValue.get(value);
		if (index == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRIC_518");
        return index.intValue();
    }
	
	public static String getValue(int index) {
    	if (index < 0 || index >= valueSet.length)
    		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRIC_518");
    	return valueSet[index];
    }
	
}
