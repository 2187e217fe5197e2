/*
 * Translates between three four-letter codes and their array positions. A static block loads each
 * code with its index into the table, which contains and getIndex consult, while getValue reads
 * the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_68_566 implements java.io.Serializable { 
	private static java.util.Hashtable vht = new java.util.Hashtable(3); 
	private static String[] valueSet = { "ACCW", "BENM", "CLAM" }; 
	static { 
		for(int i=0; i < valueSet.length; i++) { 
			vht.put(valueSet[i], new Integer(i)); 
		} 
	} 

	public static boolean contains(String value) { 
		return vht.containsKey(value); 
	} 

	/**
	 * "BENM" yields 1. A null argument makes the Hashtable lookup throw NullPointerException
	 * before the null check, and any other unknown code throws IllegalArgumentException.
	 */
	public static int getIndex(String value) { 
		Integer tmp = (Integer) vht.get(value); 
		if(tmp == null) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_68_566"); 
		} 
		return tmp.intValue(); 
	} 

	public static String getValue(int index) { 
		if(index < 0 || index >= valueSet.length) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_68_566"); 
		} 
			return valueSet[index]; 
	} 
}
