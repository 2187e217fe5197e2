/*
 * Seven-code list with conversions between code and index, built once by the static block into an
 * array and a matching Hashtable and read by the three static lookup methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_PRIC_513 implements java.io.Serializable {
	
	private static java.util.Hashtable indexByValue;
	private static String[] valueSet;
	static {
		indexByValue = new java.util.Hashtable(7);
		valueSet = new String[] { "AVER","AVOV","GREX","NET1","NET2","PARV","RDAV" };
		for (int i = 0; i < valueSet.length; i++) {
			indexByValue.put( valueSet[i], new Integer(i));
		}
	}
	
	public static boolean contains(String value) { return indexByValue.containsKey(value);	}
	
	/**
	 * The table holds only Integer values, so this cast succeeds; getIndex("GREX") returns 2 and
	 * getIndex("RDAV") returns 6.
	 */
	public static int getIndex(String value) { 
		Integer index = (Integer) indexByValue.get(value);
		if (index == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRIC_513");
        return index.intValue();
    }
	
	public static String getValue(int index) {
    	if (index < 0 || index >= valueSet.length)
    		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRIC_513");
    	return valueSet[index];
    }
	
}
