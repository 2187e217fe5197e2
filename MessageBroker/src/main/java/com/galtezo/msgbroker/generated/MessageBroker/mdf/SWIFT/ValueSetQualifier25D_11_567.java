/*
 * Maps the three codes CPRC, EPRC and IPRC to indices 0, 1 and 2 and back, for use by contains,
 * getIndex and getValue. The lookups go through a static Hashtable built from valueSet when the
 * class is initialized.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier25D_11_567 implements Serializable {
    private static Hashtable valueIndices = new Hashtable(3);
    private static String [] valueSet = {"CPRC", "EPRC", "IPRC"};

    static {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndices.put(valueSet[i], new Integer(i));
        }
    }

    /**
     * Matching is exact and case-sensitive, so "cprc" is rejected. Passing null throws
     * NullPointerException, because Hashtable does not accept null keys.
     */
    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer result;
        if ((result = (Integer) valueIndices.get(value)) == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier25D_11_567");
        }
        return result.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier25D_11_567");
        }
        return valueSet[index];
    }
}
