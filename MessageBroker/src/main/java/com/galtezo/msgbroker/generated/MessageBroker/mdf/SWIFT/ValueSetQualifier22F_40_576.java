/*
 * Five-code set of COST, TILI, TOOR, TRTR and TTCO, giving index-to-code and code-to-index
 * conversion and membership checks through static members that share one table built at class
 * load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_40_576
        implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(5);
    private static String[] valueSet = {"COST", "TILI", "TOOR", "TRTR", "TTCO"};

    static {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    /**
     * Looks up the boxed position, so TRTR yields 3. An absent code returns null from the table,
     * and that null is turned into IllegalArgumentException carrying this class's name.
     */
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_40_576");
        } else {
            return index.intValue();
        }
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_40_576");
        } else {
            return valueSet[index];
        }
    }
}
