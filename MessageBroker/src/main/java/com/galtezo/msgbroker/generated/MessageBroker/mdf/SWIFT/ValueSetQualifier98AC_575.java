/*
 * Holds the three codes ESET, SETT and TRAD in a fixed order and maps each to its position and
 * back. The map is filled from the array at class load and is sized for three entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_575 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(3);
    private static String[] valueSet = {
        "ESET",
        "SETT",
        "TRAD"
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
        // getIndex("TRAD") yields 2; a null value throws NullPointerException from Hashtable.
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_575");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // Valid positions run 0 to 2; 3 throws.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_575");
        }
        return valueSet[index];
    }
}
