/*
 * Translates four one-character status codes, including a single space, to array positions and
 * back. Both tables are built once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetStatus_ACI implements java.io.Serializable {

	private static java.util.Hashtable indexByValue = new java.util.Hashtable(4);
	private static String valueSet[] = {
		"A", 
		"C", 
		" ", 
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
		// "I" returns 3 and a single space returns 2. Callers wanting a boolean instead of the
		// exception should use contains.
		Integer i = (Integer)indexByValue.get(value);
		if(i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetStatus_ACI");
		}
		return i.intValue();
	}

	public static String getValue(int index) {
		if(index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetStatus_ACI");
		}
		return valueSet[index];
	}
}
