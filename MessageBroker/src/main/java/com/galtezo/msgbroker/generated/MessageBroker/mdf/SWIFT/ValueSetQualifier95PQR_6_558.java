/*
 * Translates between four four-letter codes and their array positions. A static block loads each
 * code and its index into the table behind contains and getIndex, while getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_6_558 implements java.io.Serializable { 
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

	public static int getIndex(String value) { 
		Integer tmp = (Integer) vht.get(value); 
		if(tmp == null) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_6_558"); 
		} 
		return tmp.intValue(); 
	} 

	/**
	 * Valid indexes are 0 to 3, so getValue(3) gives "TRAG". A negative or larger index throws
	 * IllegalArgumentException.
	 */
	public static String getValue(int index) { 
		if(index < 0 || index >= valueSet.length) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_6_558"); 
		} 
			return valueSet[index]; 
	} 
}
