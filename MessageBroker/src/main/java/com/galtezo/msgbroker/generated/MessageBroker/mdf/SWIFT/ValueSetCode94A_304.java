/*
 * Converts between the two codes "AFWD" and "ASET" and indexes 0 and 1, and reports whether a
 * string is one of them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

/**
 * Enumeration value set used by SWIFT messages.
 */
public abstract class ValueSetCode94A_304
        implements java.io.Serializable
{
    private static Hashtable vht = new Hashtable(2);

    /**
     * Array order fixes the indexes; inserting a code shifts every later index.
     */
    private static String[] valueSet = {
       "AFWD",       "ASET"     };

    /**
     * Populates vht once, when the class is first used.
     */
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
        Integer I = (Integer) vht.get(value);
        // An unknown code throws rather than returning a default index.
        if (null == I) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode94A_304");
        }
        return I.intValue();

    } // end getIndex

    public static String getValue(int i)
    {
        // For example, getValue(1) returns "ASET" and getValue(-1) throws.
        if (i >= 0 && i < valueSet.length) {
            return valueSet[i];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode94A_304");
       }
    } // end getValue
}
