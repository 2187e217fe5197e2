package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet;

import java.io.Serializable;

public abstract class ValueSetENum_TransactionCode implements Serializable {
		
	/**
	 * The codes are not sorted, so the search must stay linear. Indexes follow this listed order:
	 * getIndex(23) is 2 and getValue(5) is 21.
	 */
	private static short[] valueSet = { 22, 32, 23, 28, 38, 21, 26, 31, 36, 27, 37, 33 };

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
		// An unknown value throws instead of returning a sentinel index. Use contains to test
		// membership without an exception.
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet::ValueSetENum_TransactionCode");
	}
	
	/**
	 * Return the value at the specified index of the value set.
	 */
	public static short getValue(int index) {
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet::ValueSetENum_TransactionCode");
		}
		return valueSet[index];
	}

}
