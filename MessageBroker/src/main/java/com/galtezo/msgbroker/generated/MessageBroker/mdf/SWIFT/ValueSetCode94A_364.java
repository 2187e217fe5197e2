/*
 * Two-way lookup for "AGNT" and "BILA": vht maps each code to its index, and valueSet maps each
 * index back to its code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

/**
 * Enumeration value set used by SWIFT messages.
 */
public abstract class ValueSetCode94A_364
        implements java.io.Serializable
{
    private static Hashtable vht = new Hashtable(2);

    /**
     * Appending a code keeps existing indexes; inserting one earlier shifts them.
     */
    private static String[] valueSet = {
       "AGNT",       "BILA"     };

    /**
     * Runs once at class load.
     */
    static
    {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        // A null input throws NullPointerException, because Hashtable forbids null keys.
        return (vht.containsKey(value));
    }

    public static int getIndex(String value)
    {
        Integer I = (Integer) vht.get(value);
        if (null == I) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode94A_364");
        }
        // Returns 0 for "AGNT" and 1 for "BILA".
        return I.intValue();

    } // end getIndex

    public static String getValue(int i)
    {
        // Indexes outside 0..1 throw IllegalArgumentException.
        if (i >= 0 && i < valueSet.length) {
            return valueSet[i];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode94A_364");
       }
    } // end getValue
}
