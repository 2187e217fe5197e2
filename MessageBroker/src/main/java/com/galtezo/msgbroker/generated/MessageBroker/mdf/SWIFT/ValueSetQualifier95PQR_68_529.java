/*
 * Translates between a fixed, ordered list of six four-letter codes and their positions. The
 * static block fills the lookup table, contains and getIndex read that table, and getValue indexes
 * the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_68_529 implements java.io.Serializable { 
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

	public static int getIndex(String value) { 
		Integer tmp = (Integer) vht.get(value); 
		if(tmp == null) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_68_529"); 
		} 
		return tmp.intValue(); 
	} 

	public static String getValue(int index) { 
		// Only indexes 0 through 5 are accepted, so getValue(4) gives "TRRE". Anything outside
		// that range throws IllegalArgumentException instead of an array exception.
		if(index < 0 || index >= valueSet.length) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_68_529"); 
		} 
			return valueSet[index]; 
	} 
}
