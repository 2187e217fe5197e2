/*
 * Holds the codes "REPO" and "SECO" in fixed order and builds a code-to-position table from them
 * in the static block at class load. Membership checks and lookups in both directions read only
 * these two static fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_47_586 implements Serializable {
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
        // Matching uses String.equals and hashCode, so only an exact, same-case code returns true.
        return vht.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer val = (Integer) vht.get(value);
        if (val == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_47_586");

        return val.intValue();
    }

    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_47_586");

        return valueSet[index];
    }
}
