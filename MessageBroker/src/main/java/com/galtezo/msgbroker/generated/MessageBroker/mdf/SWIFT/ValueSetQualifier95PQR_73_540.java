/*
 * Translates between seven four-letter codes and their array positions. The static block loads the
 * table consulted by contains and getIndex, while getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_73_540 implements java.io.Serializable { 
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

	public static int getIndex(String value) { 
		Integer tmp = (Integer) vht.get(value); 
		if(tmp == null) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_73_540"); 
		} 
		return tmp.intValue(); 
	} 

	/**
	 * Valid indexes are 0 to 6, so getValue(5) gives "TRRE". Anything outside that range throws
	 * IllegalArgumentException.
	 */
	public static String getValue(int index) { 
		if(index < 0 || index >= valueSet.length) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_73_540"); 
		} 
			return valueSet[index]; 
	} 
}
