/*
 * Maps the codes PREP and STAT to positions 0 and 1 and back. The array fixes the order, and a
 * Hashtable is filled from it when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_6_537 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(2);
    private static String[] valueSet = {
        "PREP",
        "STAT"
    };

    static {
        // Runs after both static fields exist, because static initializers run in the order they
        // appear.
        for (int i = 0 ; i < valueSet.length; i++) {
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_6_537");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // getValue(0) returns "PREP"; -1 or 2 throw.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_6_537");
        }
        return valueSet[index];
    }
}
