/*
 * Translates seven single-letter codes to their array positions and back. contains and getIndex
 * read a Hashtable filled at class load, and getValue reads valueSet after a range check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetServiceCode_HPBAGKQ implements java.io.Serializable {

	private static java.util.Hashtable indexByValue = new java.util.Hashtable(7);
	private static String valueSet[] = {
		"P", 
		"K", 
		"A", 
		"H", 
		"B", 
		"Q", 
		"G"
	};

	static {
		for(int i=0; i<valueSet.length; i++) {
			indexByValue.put(valueSet[i],new Integer(i));
		}
	}
	public static boolean contains(String value) {
		return indexByValue.containsKey(value);
	}

	public static int getIndex(String value) {
		// Positions follow the array, not the alphabet. getIndex("A") returns 2 and getIndex("G")
		// returns 6. A lowercase letter is absent and throws.
		Integer i = (Integer)indexByValue.get(value);
		if(i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetServiceCode_HPBAGKQ");
		}
		return i.intValue();
	}

	public static String getValue(int index) {
		if(index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetServiceCode_HPBAGKQ");
		}
		return valueSet[index];
	}
}
