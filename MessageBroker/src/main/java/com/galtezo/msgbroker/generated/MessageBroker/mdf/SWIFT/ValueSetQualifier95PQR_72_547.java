/*
 * Translates between seven four-letter codes and their array positions. A static block loads the
 * lookup table used by contains and getIndex, while getValue indexes the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_72_547 implements java.io.Serializable { 
	private static java.util.Hashtable vht = new java.util.Hashtable(7); 
	private static String[] valueSet = { "EXCH", "INVE", "MEOR", "MERE", "TRAG", "TRRE", "VEND" }; 
	static { 
		for(int i=0; i < valueSet.length; i++) { 
			vht.put(valueSet[i], new Integer(i)); 
		} 
	} 

	public static boolean contains(String value) { 
		return vht.containsKey(value); 
	} 

	/**
	 * Looks the code up in the table, so "MERE" yields 3. A code that is not listed throws
	 * IllegalArgumentException.
	 */
	public static int getIndex(String value) { 
		Integer tmp = (Integer) vht.get(value); 
		if(tmp == null) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_72_547"); 
		} 
		return tmp.intValue(); 
	} 

	public static String getValue(int index) { 
		if(index < 0 || index >= valueSet.length) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_72_547"); 
		} 
			return valueSet[index]; 
	} 
}
