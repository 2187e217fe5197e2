/*
 * Converts four three-character codes to and from indexes 0 through 3. A reverse Hashtable is
 * built once at class load and then only read.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetServiceCode_UEPV implements java.io.Serializable {

	private static java.util.Hashtable indexByValue = new java.util.Hashtable(4);
	private static String valueSet[] = {
		"UPL", 
		"EBL", 
		"P2P", 
		"VRU"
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
		// Lookup uses the exact string, so "P2P" returns 2 and "p2p" throws.
		Integer i = (Integer)indexByValue.get(value);
		if(i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetServiceCode_UEPV");
		}
		return i.intValue();
	}

	public static String getValue(int index) {
		if(index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetServiceCode_UEPV");
		}
		return valueSet[index];
	}
}
