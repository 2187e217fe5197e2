/*
 * Static lookup between the codes "AGNT" and "BILA" and their indexes, used to validate a code or
 * to map it to and from a number.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

/**
 * Enumeration value set used by SWIFT messages.
 */
public abstract class ValueSetCode94A_350
        implements java.io.Serializable
{
    /**
     * Sized for the two entries the static block inserts.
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
        // A null input throws NullPointerException from Hashtable rather than returning false.
        return (vht.containsKey(value));
    }

    public static int getIndex(String value)
    {
        Integer I = (Integer) vht.get(value);
        if (null == I) {
            // The message is the qualified class name, not the rejected value.
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode94A_350");
        }
        return I.intValue();

    } // end getIndex

    public static String getValue(int i)
    {
        if (i >= 0 && i < valueSet.length) {
            return valueSet[i];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode94A_350");
       }
    } // end getValue
}
