/*
 * Keeps "AGNT" and "BILA" in a fixed order and converts between each code and its zero-based
 * index, rejecting anything else.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

/**
 * Enumeration value set used by SWIFT messages.
 */
public abstract class ValueSetCode94A_365
        implements java.io.Serializable
{
    /**
     * Filled only by the static block; no method writes to it afterward.
     */
    private static Hashtable vht = new Hashtable(2);

    private static String[] valueSet = {
       "AGNT",       "BILA"     };

    static
    {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        return (vht.containsKey(value));
    }

    public static int getIndex(String value)
    {
        // Hashtable.get returns null for a missing code, which the next check turns into an
        // exception.
        Integer I = (Integer) vht.get(value);
        if (null == I) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode94A_365");
        }
        return I.intValue();

    } // end getIndex

    public static String getValue(int i)
    {
        // getValue(0) returns "AGNT"; getValue(2) throws.
        if (i >= 0 && i < valueSet.length) {
            return valueSet[i];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode94A_365");
       }
    } // end getValue
}
