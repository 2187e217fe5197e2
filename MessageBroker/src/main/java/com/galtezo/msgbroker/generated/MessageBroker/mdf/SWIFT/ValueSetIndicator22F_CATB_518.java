/*
 * Converts between two fixed code strings and their array positions. Code lookups use a hash table
 * filled once at class load, and index lookups use the array. Array order alone sets each number,
 * so reordering the entries would swap them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CATB_518 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);

    private static String[] valueSet = new String[] {
        "FLAT",
        "PERU"
    };

    static
    {
        for (int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value)
    {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value)
    {
        // "FLAT" gives 0 and "PERU" gives 1, the positions recorded when the class loaded;
        // anything else throws below.
        Integer index = (Integer)indexByValue.get(value);
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CATB_518");
        return index.intValue();
    }

    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CATB_518");
        return valueSet[index];
    }
}
