/*
 * Translates between five four-letter codes and their array positions. A static block loads the
 * lookup table used by contains and getIndex, while getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_73_542 implements java.io.Serializable { 
	private static java.util.Hashtable vht = new java.util.Hashtable(5); 
	private static String[] valueSet = { "EXCH", "INVE", "MEOR", "MERE", "TRRE" }; 
	static { 
		for(int i=0; i < valueSet.length; i++) { 
			vht.put(valueSet[i], new Integer(i)); 
		} 
	} 

	public static boolean contains(String value) { 
		return vht.containsKey(value); 
	} 

	/**
	 * "TRAG" is not in this list and throws IllegalArgumentException. "TRRE" sits at index 4,
	 * right after "MERE" at 3.
	 */
	public static int getIndex(String value) { 
		Integer tmp = (Integer) vht.get(value); 
		if(tmp == null) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_73_542"); 
		} 
		return tmp.intValue(); 
	} 

	public static String getValue(int index) { 
		if(index < 0 || index >= valueSet.length) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_73_542"); 
		} 
			return valueSet[index]; 
	} 
}
