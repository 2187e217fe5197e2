/*
 * Maps five fixed codes to their array positions and back. At class load the static block puts
 * each array entry into the table with its index, and the three static methods only read both
 * fields afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_59_584 implements Serializable {
    private static Hashtable vht = new Hashtable(5);

    private static String[] valueSet = new String[] {
        "BASK",
        "INDX",
        "LIST",
        "MAST",
        "PROG"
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_59_584");

        return val.intValue();
    }

    public static String getValue(int index)
    {
        // Valid indexes are 0 to 4: getValue(4) returns "PROG", while 5 or -1 throws
        // IllegalArgumentException.
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_59_584");

        return valueSet[index];
    }
}
