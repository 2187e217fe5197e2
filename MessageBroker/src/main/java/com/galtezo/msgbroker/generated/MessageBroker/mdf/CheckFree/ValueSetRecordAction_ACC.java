/*
 * Translates three action codes to their array positions and back. A reverse Hashtable is filled
 * once at class load, so lookups by code and by index agree as long as valueSet has no duplicates.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetRecordAction_ACC implements java.io.Serializable {

	private static java.util.Hashtable indexByValue = new java.util.Hashtable(3);
	private static String valueSet[] = {
		"ADD", 
		"CAN", 
		"CHG"
	};

	static {
		// If a code were listed twice, the later put would overwrite the earlier one, and getIndex
		// would return the last position. Here "CHG" maps to 2.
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetRecordAction_ACC");
		}
		return i.intValue();
	}

	public static String getValue(int index) {
		if(index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetRecordAction_ACC");
		}
		return valueSet[index];
	}
}
