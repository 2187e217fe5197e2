/*
 * Works with six codes (CAND, CANP, NMAT, PACK, PEND and PENF) and turns each into its position 0
 * to 5 and back. A static array and a Hashtable filled at class load hold the mapping.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier24B_18_537 implements Serializable {
    private static Hashtable valueIndex = new Hashtable(6);
    private static String[] valueSet = {"CAND", "CANP", "NMAT", "PACK", "PEND", "PENF"};


	//Static Initializer
    static {
        for (int index = 0; index < valueSet.length; index++)
        {
            // PENF, last in the array, gets 5.
            valueIndex.put(valueSet[index], new Integer(index));
        }
    }

    public static boolean contains(String value) {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier24B_18_537");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // Only 0 to 5 pass. REJT is not in this set, so neither getIndex("REJT") nor getValue(6)
        // succeeds.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier24B_18_537");
        }
        return valueSet[index];
    }
}
