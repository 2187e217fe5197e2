/*
 * Holds the fixed, ordered codes DBIR and DFON and converts between each code and its array
 * position. The static block builds the lookup map from the array when the class loads, so
 * getIndex and getValue undo each other.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_46_501 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(2);
    private static String[] valueSet = {
        "DBIR",
        "DFON"
    };

    static {
        for (int i = 0 ; i < valueSet.length; i++) {
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        // Hashtable rejects a null key with NullPointerException, so null never reaches the check
        // below; "DFON" yields 1.
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_46_501");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // Only 0 and 1 pass; index 2 throws.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_46_501");
        }
        return valueSet[index];
    }
}
