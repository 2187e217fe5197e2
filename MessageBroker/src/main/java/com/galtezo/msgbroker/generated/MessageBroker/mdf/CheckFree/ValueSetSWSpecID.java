/*
 * Converts between six fixed-width codes and their positions. Each entry is padded with trailing
 * spaces, one entry is entirely spaces, and the class-load Hashtable matches whole strings only.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetSWSpecID implements java.io.Serializable {

	private static java.util.Hashtable indexByValue = new java.util.Hashtable(6);
	private static String valueSet[] = {
		"NPC                             ", 
		"COLS LEG                        ", 
		"                                ", 
		"GEN                             ", 
		"GOLD                            ", 
		"OFX                             "
	};

	static {
		// Keys keep their padding, so callers must pass the full padded field. "NPC" without
		// trailing spaces is not contained and makes getIndex throw, while the padded form returns
		// 0.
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
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetSWSpecID");
		}
		return i.intValue();
	}

	public static String getValue(int index) {
		if(index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetSWSpecID");
		}
		return valueSet[index];
	}
}
