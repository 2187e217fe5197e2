/*
 * Converts between three action codes and their positions, with a Hashtable built once from
 * valueSet when the class loads. getValue bounds-checks before reading the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetRecordAction_ACI implements java.io.Serializable {

	private static java.util.Hashtable indexByValue = new java.util.Hashtable(3);
	private static String valueSet[] = {
		"ADD", 
		"CHG", 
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
		// Indexes are local to this class. "CHG" is 1 here but 2 in ValueSetRecordAction_ACC, so
		// an index from one value set cannot be fed to another's getValue.
		Integer i = (Integer)indexByValue.get(value);
		if(i == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetRecordAction_ACI");
		}
		return i.intValue();
	}

	public static String getValue(int index) {
		if(index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetRecordAction_ACI");
		}
		return valueSet[index];
	}
}
