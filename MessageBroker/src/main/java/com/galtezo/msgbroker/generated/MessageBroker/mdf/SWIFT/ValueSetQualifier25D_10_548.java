/*
 * Keeps a fixed ordered list of five codes, CPRC to SPRC, with static lookups in both directions:
 * code to index through valueIndices, and index to code through valueSet.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier25D_10_548 implements Serializable {
    private static Hashtable valueIndices = new Hashtable(5);
    private static String [] valueSet = {"CPRC", "IPRC", "MTCH", "SETT", "SPRC"};

    static {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndices.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    /**
     * A single Hashtable.get both tests membership and fetches the index. getIndex("SETT") returns
     * 3, and a code outside the set throws rather than returning a sentinel.
     */
    public static int getIndex(String value) {
        Integer result;
        if ((result = (Integer) valueIndices.get(value)) == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier25D_10_548");
        }
        return result.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier25D_10_548");
        }
        return valueSet[index];
    }
}
