/*
 * Maps four single-letter status codes to indexes 0 through 3 and back. It uses a reverse
 * Hashtable filled from valueSet when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetStatus_ACIF implements java.io.Serializable {

	private static java.util.Hashtable indexByValue = new java.util.Hashtable(4);
	private static String valueSet[] = {
		"A", 
		"C", 
		"F", 
		"I"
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
		// "F" returns 2 here. Unlike ValueSetStatus_ACI, a single space is not in this set and
		// throws.
		Integer i = (Integer)indexByValue.get(value);
		if(i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetStatus_ACIF");
		}
		return i.intValue();
	}

	public static String getValue(int index) {
		if(index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetStatus_ACIF");
		}
		return valueSet[index];
	}
}
