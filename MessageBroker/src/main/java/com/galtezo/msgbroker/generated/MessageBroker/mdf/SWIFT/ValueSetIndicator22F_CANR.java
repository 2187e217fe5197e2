/*
 * Maps four fixed codes to positions 0 through 3 and back, using an array and a Hashtable that the
 * static initializer fills once; the public methods only read them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CANR implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(4);
    private static String valueSet[];

    static 
    {
        valueSet = (new String[] {
            "NOIN", "NOWA", "NOXO", "VALI"
        });
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public ValueSetIndicator22F_CANR()
    {
    }

    public static boolean contains(String value)
    {
        // This is a case-sensitive exact match, and a null argument makes Hashtable throw
        // NullPointerException rather than return false.
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer index = (Integer)indexByValue.get(value);
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CANR");
        else
            return index.intValue();
    }

    public static String getValue(int index)
    {
        // Bounds come from the array length, so getValue(3) returns "VALI" and getValue(4) throws
        // IllegalArgumentException.
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CANR");
        else
            return valueSet[index];
    }
}
