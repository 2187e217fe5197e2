/*
 * Translates between three fixed code strings and their positions in valueSet. The static block
 * builds the reverse table indexByValue once at class load. contains and getIndex look codes up in
 * that table, and getValue reads the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetNameUsage implements java.io.Serializable {

	private static java.util.Hashtable indexByValue = new java.util.Hashtable(3);
	private static String valueSet[] = {
		"2", 
		"3", 
		"1"
	};

	static {
		// Position in the array, not numeric value, becomes the index, so getIndex("2") returns 0
		// and getValue(2) returns "1".
		for(int i=0; i<valueSet.length; i++) {
			indexByValue.put(valueSet[i],new Integer(i));
		}
	}
	public static boolean contains(String value) {
		return indexByValue.containsKey(value);
	}

	public static int getIndex(String value) {
		Integer i = (Integer)indexByValue.get(value);
		if(i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetNameUsage");
		}
		return i.intValue();
	}

	public static String getValue(int index) {
		if(index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetNameUsage");
		}
		return valueSet[index];
	}
}
