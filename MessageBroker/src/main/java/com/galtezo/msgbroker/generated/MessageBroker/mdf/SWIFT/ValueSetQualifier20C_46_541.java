/*
 * Gives a fixed two-entry value set, "REPO" and "SECO", an index in each direction. At class load
 * the static block walks the array and records each code's position in the table; the three static
 * methods then only read.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_46_541 implements Serializable {
    private static Hashtable vht = new Hashtable(2);

    private static String[] valueSet = new String[] {
        "REPO",
        "SECO"
    };

    static 
    {
        for (int i = 0; i < valueSet.length; ++i)
            vht.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value)
    {
        // Returns false for any code not in the array; only a null value throws, because Hashtable
        // rejects null keys.
        return vht.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer val = (Integer) vht.get(value);
        if (val == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_46_541");

        return val.intValue();
    }

    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_46_541");

        return valueSet[index];
    }
}
