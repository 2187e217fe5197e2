/*
 * Maps three fixed codes to their positions in the array and back, using a table the static block
 * fills at class load. getIndex and getValue are inverses over indexes 0 to 2, and each throws
 * IllegalArgumentException outside that set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_3_506 implements Serializable {
    private static Hashtable vht = new Hashtable(3);

    private static String[] valueSet = new String[] {
        "RCTR",
        "SCTR",
        "SEME"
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
        // "SEME" is stored at 2, so this lookup returns 2; a code not in the array gives null.
        Integer val = (Integer) vht.get(value);
        if (val == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_3_506");

        return val.intValue();
    }

    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_3_506");

        return valueSet[index];
    }
}
