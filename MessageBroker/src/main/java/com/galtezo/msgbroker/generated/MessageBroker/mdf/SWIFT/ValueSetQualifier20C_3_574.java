/*
 * Maps the codes "CORP" and "SEME" to 0 and 1 and back through a table the static block builds
 * from the array at class load. The class is abstract and holds only static members, so it is used
 * through its three static methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_3_574 implements Serializable {
    private static Hashtable vht = new Hashtable(2);

    private static String[] valueSet = new String[] {
        "CORP",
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
        Integer val = (Integer) vht.get(value);
        if (val == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_3_574");

        return val.intValue();
    }

    public static String getValue(int index)
    {
        // Both bounds are checked, so index -1 or 2 throws IllegalArgumentException instead of
        // ArrayIndexOutOfBoundsException.
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_3_574");

        return valueSet[index];
    }
}
