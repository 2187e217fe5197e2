/*
 * Wraps a value set with exactly one code. contains and getIndex use the static Hashtable built at
 * class load, and getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetRecordAction_A implements java.io.Serializable {

	private static java.util.Hashtable indexByValue = new java.util.Hashtable(1);
	private static String valueSet[] = {
		"ADD"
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetRecordAction_A");
		}
		return i.intValue();
	}

	public static String getValue(int index) {
		// With a single entry, 0 is the only index accepted. getValue(1) or any negative index
		// throws IllegalArgumentException.
		if(index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetRecordAction_A");
		}
		return valueSet[index];
	}
}
