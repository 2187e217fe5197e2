/*
 * Holds the three codes AFFM, MTCH and PREP in fixed order and maps each to its position and back.
 * The static block builds the map from the array once the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_6_528 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(3);
    private static String[] valueSet = {
        "AFFM",
        "MTCH",
        "PREP"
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
        // getIndex("MTCH") yields 1; any other string, including one differing only in case,
        // throws below.
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_6_528");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // Positions 0 to 2 are valid; 3 throws.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_6_528");
        }
        return valueSet[index];
    }
}
