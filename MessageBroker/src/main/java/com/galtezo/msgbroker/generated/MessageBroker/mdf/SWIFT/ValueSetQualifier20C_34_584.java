/*
 * Maps ten fixed four-letter codes to their array positions and back, for a membership check, a
 * code-to-index lookup and an index-to-code lookup. The static block builds the table from the
 * array at class load, so both keep the same order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_34_584 implements Serializable {
    private static Hashtable vht = new Hashtable(10);

    private static String[] valueSet = new String[] {
        "BASK",
        "COMM",
        "INDX",
        "LIST",
        "MAST",
        "POOL",
        "PREV",
        "PROG",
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
        Integer val = (Integer) vht.get(value);
        if (val == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_34_584");

        return val.intValue();
    }

    public static String getValue(int index)
    {
        // Valid indexes run from 0 to 9, so getValue(9) returns "TRRF" and getValue(10) throws.
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_34_584");

        return valueSet[index];
    }
}
