/*
 * Holds the codes PREP and STAT in fixed order and turns each into its position or back. A
 * Hashtable built from the array at class load serves the code lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_6_584 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(2);
    private static String[] valueSet = {
        "PREP",
        "STAT"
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
        // Matching is exact and case-sensitive, so "prep" is absent and throws below.
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_6_584");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // Both ends are tested so that a bad position yields IllegalArgumentException, not an
        // array index error.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_6_584");
        }
        return valueSet[index];
    }
}
