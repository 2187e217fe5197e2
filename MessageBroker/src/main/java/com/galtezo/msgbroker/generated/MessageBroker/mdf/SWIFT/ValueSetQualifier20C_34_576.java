/*
 * Maps seven fixed four-letter codes to their array positions and back. A static block fills the
 * table once at class load, after both fields are set in declaration order. The three static
 * methods only read those fields afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_34_576 implements Serializable {
    private static Hashtable vht = new Hashtable(7);

    private static String[] valueSet = new String[] {
        "BASK",
        "INDX",
        "LIST",
        "MAST",
        "PREV",
        "PROG",
        "RELA"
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
        // For example "INDX" yields 1. A null value makes Hashtable throw NullPointerException,
        // not the exception below.
        Integer val = (Integer) vht.get(value);
        if (val == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_34_576");

        return val.intValue();
    }

    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_34_576");

        return valueSet[index];
    }
}
