/*
 * Two-way lookup between the codes "REJT" and "RETN" and their array positions, used to validate a
 * code or to convert between a code and its index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

/**
 * Enumeration value set used by SWIFT messages.
 */
public abstract class ValueSetCode72_207
        implements java.io.Serializable
{
    private static Hashtable vht = new Hashtable(2);

    /**
     * A code's index is its position here, so "REJT" is 0 and "RETN" is 1.
     */
    private static String[] valueSet = {
       "REJT",       "RETN"     };

    /**
     * Fills vht once at class load, before any static method can run.
     */
    static
    {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        // Hashtable forbids null keys, so a null value throws NullPointerException instead of
        // returning false.
        return (vht.containsKey(value));
    }

    public static int getIndex(String value)
    {
        Integer I = (Integer) vht.get(value);
        // An unknown code, including one in the wrong case, throws here instead of returning a
        // sentinel.
        if (null == I) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode72_207");
        }
        return I.intValue();

    } // end getIndex

    public static String getValue(int i)
    {
        if (i >= 0 && i < valueSet.length) {
            return valueSet[i];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode72_207");
       }
    } // end getValue
}
