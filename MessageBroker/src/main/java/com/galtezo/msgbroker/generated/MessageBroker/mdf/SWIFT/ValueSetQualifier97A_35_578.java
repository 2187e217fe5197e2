/*
 * Checks and converts code strings against a two-entry list, using a map built once in the static
 * block and the array itself for reverse lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetQualifier97A_35_578 implements Serializable {
    private static Hashtable valueIndex = new Hashtable(2);

    private static final String[] valueSet = new String[]{
        "CASH",
        "SAFE"
    };

    static {
        // Array order gives "CASH" index 0 and "SAFE" index 1.
        for (int i = 0; i < valueSet.length; i++) {
            valueIndex.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndex.get(value);
        // Lookup is exact and case-sensitive, so a miss throws here, while a null key makes
        // Hashtable throw NullPointerException.
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier97A_35_578");
        } else {
            return index.intValue();
        }
    }

    public static String getValue(int i) {
        // Anything other than 0 or 1 throws.
        if (i < 0 || i >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier97A_35_578");
        } else {
            return valueSet[i];
        }
    }
}
