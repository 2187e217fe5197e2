/*
 * Maps "REPO" to 0 and "SECO" to 1 and back. The static block copies the array into the table at
 * class load, which works because both fields are initialised first in declaration order. The
 * static methods only read them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_40_578 implements Serializable {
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
        return vht.containsKey(value);
    }

    public static int getIndex(String value)
    {
        // A missing key gives null, which the check below turns into IllegalArgumentException; for
        // example "SECO" returns 1.
        Integer val = (Integer) vht.get(value);
        if (val == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_40_578");

        return val.intValue();
    }

    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_40_578");

        return valueSet[index];
    }
}
