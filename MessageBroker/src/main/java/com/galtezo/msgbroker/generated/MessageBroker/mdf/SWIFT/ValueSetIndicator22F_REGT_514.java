/*
 * Offers membership, code-to-index and index-to-code lookups over two fixed codes. The static
 * block links each code to its position once, before any method can run.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_REGT_514 implements Serializable {

    /**
     * The initial capacity of 2 matches the two codes the table will hold.
     */
    private static Hashtable vht = new Hashtable(2);

    private static String[] valueSet = {
      "NREG",
      "YREG",
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
            vht.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        // True only for exact "NREG" or "YREG"; "NREG " with a trailing space is false.
        return (vht.containsKey(value));
    }

    public static int getIndex(String value) {
        Integer index = (Integer) vht.get(value);
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REGT_514");
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REGT_514");
        return valueSet[index];
    }
}
