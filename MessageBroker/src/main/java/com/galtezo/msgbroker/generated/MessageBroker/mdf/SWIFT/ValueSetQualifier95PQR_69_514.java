/*
 * Translates between six four-letter codes and their array positions. The static block builds the
 * code-to-index table used by contains and getIndex, while getValue maps an index back through the
 * array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_69_514 implements java.io.Serializable { 
	private static java.util.Hashtable vht = new java.util.Hashtable(6); 
	private static String[] valueSet = { "EXCH", "MEOR", "MERE", "TRAG", "TRRE", "VEND" }; 
	static { 
		for(int i=0; i < valueSet.length; i++) { 
			vht.put(valueSet[i], new Integer(i)); 
		} 
	} 

	/**
	 * Returns true only for an exact, case-sensitive match, so "vend" is false. A null argument
	 * throws NullPointerException from the Hashtable.
	 */
	public static boolean contains(String value) { 
		return vht.containsKey(value); 
	} 

	public static int getIndex(String value) { 
		Integer tmp = (Integer) vht.get(value); 
		if(tmp == null) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_69_514"); 
		} 
		return tmp.intValue(); 
	} 

	public static String getValue(int index) { 
		if(index < 0 || index >= valueSet.length) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_69_514"); 
		} 
			return valueSet[index]; 
	} 
}
