package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet;

import java.io.Serializable;

/**
 * Static helpers over a fixed list of codes. Both lookups scan linearly; with four entries that
 * stays cheap.
 */
public abstract class ValueSetENum_ServiceClassCode implements Serializable {
		
	/**
	 * getIndex and getValue depend on this order: index 0 is 200 and index 3 is 280, so reordering
	 * shifts every stored index.
	 */
	private static short[] valueSet = { 200, 220, 225, 280 };

	/** 
	 * Do a 'linear' search to see if the provided value is in the value set.
	 */
    public static boolean contains(short value) {
        for (int i = 0; i < valueSet.length; i++) {
            if (valueSet[i] == value) {
                return true; 
            }
        }            
		return false;
    }

	/**
	 * Do a 'linear' search for the provided value and return the index of the value in the value set. 
	 */
	public static int getIndex(short value) {
        for (int i = 0; i < valueSet.length; i++) {
            if (valueSet[i] == value) {
                return i; 
            }
        }            
		// Unlike contains, an unknown value throws here, so call contains first when the input may
		// fall outside the set.
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet::ValueSetENum_ServiceClassCode");
	}
	
	/**
	 * Return the value at the specified index of the value set.
	 */
	public static short getValue(int index) {
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet::ValueSetENum_ServiceClassCode");
		}
		return valueSet[index];
	}

}
