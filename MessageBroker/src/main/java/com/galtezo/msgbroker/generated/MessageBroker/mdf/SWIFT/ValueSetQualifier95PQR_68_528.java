/*
 * Translates between a fixed, ordered list of six four-letter codes and their positions. The
 * static block fills the lookup table from the array, contains and getIndex query that table, and
 * getValue reads the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_68_528 implements java.io.Serializable { 
	private static java.util.Hashtable vht = new java.util.Hashtable(6); 
	private static String[] valueSet = { "EXCH", "MEOR", "MERE", "TRAG", "TRRE", "VEND" }; 
	static { 
		for(int i=0; i < valueSet.length; i++) { 
			vht.put(valueSet[i], new Integer(i)); 
		} 
	} 

	public static boolean contains(String value) { 
		return vht.containsKey(value); 
	} 

	/**
	 * Gives the code's array position, so "TRAG" yields 3. Matching is exact and case-sensitive,
	 * and an unknown code throws IllegalArgumentException.
	 */
	public static int getIndex(String value) { 
		Integer tmp = (Integer) vht.get(value); 
		if(tmp == null) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_68_528"); 
		} 
		return tmp.intValue(); 
	} 

	public static String getValue(int index) { 
		if(index < 0 || index >= valueSet.length) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_68_528"); 
		} 
			return valueSet[index]; 
	} 
}
