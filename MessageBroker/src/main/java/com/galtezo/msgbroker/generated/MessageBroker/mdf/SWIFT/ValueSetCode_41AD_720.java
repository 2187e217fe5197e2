/*
 * Validates five fixed phrase codes and maps each to its position and back through static methods.
 * A hashtable and an array share one ordering, and both are set in the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode_41AD_720 implements Serializable {
    private static Hashtable valueIndexes;
    private static String[] valueSet;

    public static boolean contains(String value) {
        // Returns false rather than throwing for an unknown string.
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode_41AD_720");
        else
            return index.intValue();
    }

    public static String getValue(int index) {
        // Valid indexes run from 0 to 4. getValue(4) gives "BY PAYMENT", and getValue(5) throws
        // IllegalArgumentException instead of an array index error.
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode_41AD_720");
        else
            return valueSet[index];
    }

    static  {
        valueIndexes = new Hashtable(5);
        valueSet = (new String[] {
            "BY ACCEPTANCE", "BY DEF PAYMENT", "BY MIXED PYMT", "BY NEGOTIATION", "BY PAYMENT"
        });
        for(int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));

    }
}
