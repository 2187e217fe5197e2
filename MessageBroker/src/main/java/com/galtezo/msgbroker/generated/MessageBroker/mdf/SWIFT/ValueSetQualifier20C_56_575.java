/*
 * Maps six fixed codes to their array positions and back through a table the static block fills at
 * class load. contains checks membership, while getIndex and getValue convert in either direction
 * and throw IllegalArgumentException for anything outside the set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_56_575 implements Serializable {
    private static Hashtable vht = new Hashtable(6);

    private static String[] valueSet = new String[] {
        "ASRF",
        "COMM",
        "POOL",
        "PREV",
        "RELA",
        "TRRF"
    };

    static 
    {
        for (int i = 0; i < valueSet.length; ++i)
            vht.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value)
    {
        return vht.containsKey(value);
    }

    public static int getIndex(String value)
    {
        // For example "POOL" yields 2 and "TRRF" yields 5; an unlisted code yields null.
        Integer val = (Integer) vht.get(value);
        if (val == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_56_575");

        return val.intValue();
    }

    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_56_575");

        return valueSet[index];
    }
}
