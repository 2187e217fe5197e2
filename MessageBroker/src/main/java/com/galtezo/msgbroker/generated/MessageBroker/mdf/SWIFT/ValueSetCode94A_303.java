/*
 * Two-way lookup between the codes "FORX" and "FXOP" and their array positions, backed by one
 * static table built at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

/**
 * Enumeration value set used by SWIFT messages.
 */
public abstract class ValueSetCode94A_303
        implements java.io.Serializable
{
    private static Hashtable vht = new Hashtable(2);

    /**
     * "FORX" is index 0 and "FXOP" is index 1.
     */
    private static String[] valueSet = {
       "FORX",       "FXOP"     };

    static
    {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        // Matching is exact and case-sensitive; a null input throws NullPointerException from
        // Hashtable.
        return (vht.containsKey(value));
    }

    public static int getIndex(String value)
    {
        Integer I = (Integer) vht.get(value);
        // No code yields -1; a miss always throws.
        if (null == I) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode94A_303");
        }
        return I.intValue();

    } // end getIndex

    public static String getValue(int i)
    {
        // Any index outside 0..1 throws IllegalArgumentException naming this class.
        if (i >= 0 && i < valueSet.length) {
            return valueSet[i];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode94A_303");
       }
    } // end getValue
}
