/*
 * Validates and converts the codes EXRQ and PREP. contains tests membership, getIndex gives a
 * code's array position, and getValue gives the code at a position. The map is built from the
 * array during class loading.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_4_527 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(2);
    private static String[] valueSet = {
        "EXRQ",
        "PREP"
    };

    static {
        for (int i = 0 ; i < valueSet.length; i++) {
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        // Returns false rather than throwing for an unknown code, unlike getIndex.
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_4_527");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // Negative or too-large positions throw; getValue(0) gives "EXRQ".
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_4_527");
        }
        return valueSet[index];
    }
}
