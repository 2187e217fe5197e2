/*
 * Two-way lookup between "CANC" and "NEWM" and their array positions, for validating a code or
 * converting it to or from an index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

/**
 * Enumeration value set used by SWIFT messages.
 */
public abstract class ValueSetCodeFunction23G_519
        implements java.io.Serializable
{
    private static Hashtable vht = new Hashtable(2);

    /**
     * "CANC" is 0 and "NEWM" is 1.
     */
    private static String[] valueSet = {
       "CANC",       "NEWM"     };

    /**
     * Fills vht once at class load; every method relies on it being complete.
     */
    static
    {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        // Null throws NullPointerException because Hashtable rejects null keys.
        return (vht.containsKey(value));
    }

    public static int getIndex(String value)
    {
        Integer I = (Integer) vht.get(value);
        if (null == I) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCodeFunction23G_519");
        }
        return I.intValue();

    } // end getIndex

    public static String getValue(int i)
    {
        // getValue(1) returns "NEWM"; getValue(2) throws.
        if (i >= 0 && i < valueSet.length) {
            return valueSet[i];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCodeFunction23G_519");
       }
    } // end getValue
}
