/*
 * Translates between six four-letter codes and their array positions. A static block puts each
 * code and its index into the table behind contains and getIndex, while getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_68_578 implements java.io.Serializable { 
	private static java.util.Hashtable vht = new java.util.Hashtable(6); 
	private static String[] valueSet = { "EXCH", "INVE", "MEOR", "MERE", "TRAG", "TRRE" }; 
	static { 
		for(int i=0; i < valueSet.length; i++) { 
			vht.put(valueSet[i], new Integer(i)); 
		} 
	} 

	public static boolean contains(String value) { 
		return vht.containsKey(value); 
	} 

	/**
	 * The index follows array order, so "INVE" yields 1 and "TRRE" yields 5. A code not in the
	 * list throws IllegalArgumentException.
	 */
	public static int getIndex(String value) { 
		Integer tmp = (Integer) vht.get(value); 
		if(tmp == null) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_68_578"); 
		} 
		return tmp.intValue(); 
	} 

	public static String getValue(int index) { 
		if(index < 0 || index >= valueSet.length) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_68_578"); 
		} 
			return valueSet[index]; 
	} 
}
