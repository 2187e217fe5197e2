/*
 * Translates between twenty-five four-letter codes and their array positions, in both directions.
 * The static block loads each code with its index into the table used by contains and getIndex,
 * while getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_68_575 implements java.io.Serializable { 
	private static java.util.Hashtable vht = new java.util.Hashtable(25); 
	/**
	 * The array order fixes every index: BUYR is 0, the DEI1 through DEI9 entries take 3 to 11,
	 * PSET is 12 and SELL is 24.
	 */
	private static String[] valueSet = { "BUYR", "DEAG", "DECU", "DEI1", "DEI2", "DEI3", "DEI4", "DEI5", "DEI6", "DEI7", "DEI8", "DEI9", "PSET", "REAG", "RECU", "REI1", "REI2", "REI3", "REI4", "REI5", "REI6", "REI7", "REI8", "REI9", "SELL" }; 
	static { 
		for(int i=0; i < valueSet.length; i++) { 
			vht.put(valueSet[i], new Integer(i)); 
		} 
	} 

	public static boolean contains(String value) { 
		return vht.containsKey(value); 
	} 

	/**
	 * Looks the code up in the table, so "PSET" yields 12. An absent code throws
	 * IllegalArgumentException.
	 */
	public static int getIndex(String value) { 
		Integer tmp = (Integer) vht.get(value); 
		if(tmp == null) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_68_575"); 
		} 
		return tmp.intValue(); 
	} 

	public static String getValue(int index) { 
		if(index < 0 || index >= valueSet.length) { 
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_68_575"); 
		} 
			return valueSet[index]; 
	} 
}
