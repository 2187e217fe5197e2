/*
 * Provides membership checks and two-way index lookups for the fixed codes IPRC, MTCH and SETT.
 * The reverse map is built once from valueSet in a static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier25D_16_537 implements Serializable {
    private static Hashtable valueIndices = new Hashtable(3);
    private static String [] valueSet = {"IPRC", "MTCH", "SETT"};

    static {
        // Wraps each index as an Integer because this raw Hashtable stores objects. If a code
        // appeared twice in valueSet, its later index would overwrite the earlier one.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier25D_16_537");
        }
        return result.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier25D_16_537");
        }
        return valueSet[index];
    }
}
