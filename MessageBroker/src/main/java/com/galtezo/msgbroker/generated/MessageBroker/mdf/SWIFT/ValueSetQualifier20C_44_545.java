/*
 * Translates between the codes "REPO" and "SECO" and their indexes 0 and 1, using the array and a
 * table the static block fills once when the class loads. Unknown codes and out-of-range indexes
 * both raise IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_44_545 implements Serializable {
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
        // Given a null value, Hashtable.get throws NullPointerException before the null check is
        // reached, rather than IllegalArgumentException.
        Integer val = (Integer) vht.get(value);
        if (val == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_44_545");

        return val.intValue();
    }

    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_44_545");

        return valueSet[index];
    }
}
