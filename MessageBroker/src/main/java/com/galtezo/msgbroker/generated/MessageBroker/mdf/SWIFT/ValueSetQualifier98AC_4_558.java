/*
 * Turns the codes EXRQ and PREP into the positions 0 and 1 and back. A static block fills a
 * Hashtable from the array once, and the three static methods only read these shared tables.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_4_558 implements Serializable {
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
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        // getIndex("PREP") yields 1; a null value makes Hashtable throw NullPointerException.
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_4_558");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // The exception message names the class, not the bad index.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_4_558");
        }
        return valueSet[index];
    }
}
