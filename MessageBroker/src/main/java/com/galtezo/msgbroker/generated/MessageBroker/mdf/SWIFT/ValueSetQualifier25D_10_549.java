/*
 * Converts between nine fixed codes and their positions 0 to 8 in valueSet. The reverse Hashtable
 * is sized to the set and filled once in the static block, and after that the methods only read
 * the shared state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier25D_10_549 implements Serializable {
    private static Hashtable valueIndices = new Hashtable(9);
    private static String [] valueSet = {"AFFM", "CPRC", "DPRC", "EPRC", "IPRC", "MTCH", "RERC", "RPRC", "SETT"};

    static {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndices.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer result;
        if ((result = (Integer) valueIndices.get(value)) == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier25D_10_549");
        }
        return result.intValue();
    }

    /**
     * The bounds check uses valueSet.length, so adding a code to the array widens the accepted
     * range; getValue(8) returns "SETT".
     */
    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier25D_10_549");
        }
        return valueSet[index];
    }
}
