/*
 * Two-way lookup over the codes BUYI and SELL. BUYI holds position 0 and SELL position 1, and the
 * static table built from the array serves contains and getIndex.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BUSE_502 implements Serializable {

    private static Hashtable indexByValue = new Hashtable(2);
    private static String valueSet[] = {"BUYI", "SELL"};
    static 
    {
        // Runs once at class load and fills the table before any static method reads it.
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public ValueSetIndicator22F_BUSE_502()
    {
    }

    public static boolean contains(String v)
    {
        return indexByValue.containsKey(v);
    }

    public static int getIndex(String v)
    {
        // getIndex("SELL") returns 1; a null code makes Hashtable throw NullPointerException
        // first.
        Integer i = (Integer)indexByValue.get(v);
        if(i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BUSE_502");
        else
            return i.intValue();
    }

    public static String getValue(int i)
    {
        // getValue(0) returns BUYI; any position outside 0 to 1 throws.
        if(i < 0 || i >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BUSE_502");
        else
            return valueSet[i];
    }
}
