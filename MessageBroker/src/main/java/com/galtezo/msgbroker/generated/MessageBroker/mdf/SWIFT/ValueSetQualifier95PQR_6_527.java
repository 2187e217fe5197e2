/*
 * Translates between four four-letter codes and their array positions. A static block loads the
 * lookup table from the array, contains and getIndex query that table, and getValue reads the
 * array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_6_527 implements java.io.Serializable { 
	private static java.util.Hashtable vht = new java.util.Hashtable(4); 
	private static String[] valueSet = { "CLPA", "PTYA", "PTYB", "TRAG" }; 
	static { 
		for(int i=0; i < valueSet.length; i++) { 
			vht.put(valueSet[i], new Integer(i)); 
		} 
	} 

	public static boolean contains(String value) { 
		return vht.containsKey(value); 
	} 

	/**
	 * "PTYB" yields 2 and "CLPA" yields 0. An unlisted code throws IllegalArgumentException rather
	 * than returning a sentinel value.
	 */
	public static int getIndex(String value) { 
		Integer tmp = (Integer) vht.get(value); 
		if(tmp == null) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_6_527"); 
		} 
		return tmp.intValue(); 
	} 

	public static String getValue(int index) { 
		if(index < 0 || index >= valueSet.length) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_6_527"); 
		} 
			return valueSet[index]; 
	} 
}
