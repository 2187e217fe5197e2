/*
 * Maps two action codes, "ADD" at 0 and "INA" at 1, to their positions and back. It uses a static
 * table built once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetRecordAction_AI implements java.io.Serializable {

	private static java.util.Hashtable indexByValue = new java.util.Hashtable(2);
	private static String valueSet[] = {
		"ADD", 
		"INA"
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
		Integer i = (Integer)indexByValue.get(value);
		if(i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetRecordAction_AI");
		}
		return i.intValue();
	}

	public static String getValue(int index) {
		// The upper bound comes from valueSet.length, so adding or removing codes changes the
		// valid range without touching this check.
		if(index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetRecordAction_AI");
		}
		return valueSet[index];
	}
}
