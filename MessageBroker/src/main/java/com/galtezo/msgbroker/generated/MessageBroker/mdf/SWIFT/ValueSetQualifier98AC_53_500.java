/*
 * Converts between the codes ANOU and XDTE and their positions. The array fixes the order, and the
 * static block derives the map from it so the two stay consistent.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_53_500 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(2);
    private static String[] valueSet = {
        "ANOU",
        "XDTE"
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
        // Unknown codes give null here, which is turned into an IllegalArgumentException naming
        // the class.
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_53_500");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // Both ends are checked before indexing, so callers see IllegalArgumentException rather
        // than ArrayIndexOutOfBoundsException.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_53_500");
        }
        return valueSet[index];
    }
}
