/*
 * Keeps the codes POST and VALU in a fixed order and converts each to its position and back, with
 * a Hashtable filled from the array during class loading.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_59_588 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(2);
    private static String[] valueSet = {
        "POST",
        "VALU"
    };

    static {
        for (int i = 0 ; i < valueSet.length; i++) {
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    /**
     * Unlike getIndex, reports an unknown code as false instead of throwing; null still throws
     * NullPointerException from Hashtable.
     */
    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_59_588");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            // getValue(1) returns "VALU"; 2 throws.
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_59_588");
        }
        return valueSet[index];
    }
}
