/*
 * Maps the codes "PREV" and "RELA" to 0 and 1 and back, through the array and a table the static
 * block fills at class load. Unknown codes and out-of-range indexes raise IllegalArgumentException
 * naming this class.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_6_308 implements Serializable {
    private static Hashtable vht = new Hashtable(2);

    private static String[] valueSet = new String[] {
        "PREV",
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
        // Given "RELA" this returns 1. A null value makes Hashtable throw NullPointerException
        // before the check below.
        Integer val = (Integer) vht.get(value);
        if (val == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_6_308");

        return val.intValue();
    }

    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_6_308");

        return valueSet[index];
    }
}
