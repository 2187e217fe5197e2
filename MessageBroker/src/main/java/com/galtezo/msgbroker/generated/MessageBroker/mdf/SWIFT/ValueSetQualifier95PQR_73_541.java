/*
 * Translates between seven four-letter codes and their array positions. The static block loads the
 * table consulted by contains and getIndex, while getValue maps an index back through the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_73_541 implements java.io.Serializable { 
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
	 * "EXCH" yields 0 and "VEND" yields 6. An absent code throws IllegalArgumentException rather
	 * than returning a sentinel value.
	 */
	public static int getIndex(String value) { 
		Integer tmp = (Integer) vht.get(value); 
		if(tmp == null) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_73_541"); 
		} 
		return tmp.intValue(); 
	} 

	public static String getValue(int index) { 
		if(index < 0 || index >= valueSet.length) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_73_541"); 
		} 
			return valueSet[index]; 
	} 
}
