/*
 * Holds the codes ANOU and XDTE in fixed order and answers three kinds of query: membership, code
 * to position and position to code. Two static tables serve them, and the class-load block keeps
 * these tables in step.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_52_501 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(2);
    private static String[] valueSet = {
        "ANOU",
        "XDTE"
    };

    static {
        // Each code's array position becomes its map value, so ANOU maps to 0 and XDTE to 1.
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
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_52_501");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // getValue(-1) and getValue(2) both throw.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_52_501");
        }
        return valueSet[index];
    }
}
