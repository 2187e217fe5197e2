package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetENum_StdEntryClassCode implements Serializable {
		
	/**
	 * Capacity 23 matches the codes in valueSet. The static block fills it, and it must follow
	 * valueSet so the array is already built.
	 */
	private static Hashtable valueIndex = new Hashtable(23);

	private static String[] valueSet = { "ACK", "ADV", "ARC", "ATX", "CBR", "CCD", "CIE", 
				"COR", "CTX", "DNE", "ENR", "MTE", "PBR", "POP", 
				"POS", "PPD", "RCK", "SHR", "TEL", "TRC", "TRX", "WEB", "XCK" };

	static {
		// initialize the value index 
		for (int i = 0; i < valueSet.length; i++) {
			// Each code maps to its array position, so "CCD" maps to 5. A duplicate code would
			// keep only its last index.
			valueIndex.put(valueSet[i], new Integer(i));
		}
	}

	/**
	 * Check if the provided value is in the value set.
	 */
    public static boolean contains(String value) {
		// Hashtable rejects null keys, so a null value throws NullPointerException rather than
		// returning false.
		return valueIndex.containsKey(value);
    }

	/**
	 * Get the index of the provided value.
	 */
	public static int getIndex(String value) {
		Integer index = (Integer) valueIndex.get(value);
		if (index == null) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet::ValueSetENum_StdEntryClassCode");
		}
		return index.intValue();
	}
	
	/**
	 * Return the value at the specified index of the value set.
	 */
	public static String getValue(int index) {
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet::ValueSetENum_StdEntryClassCode");
		}
		return valueSet[index];
	}

}
