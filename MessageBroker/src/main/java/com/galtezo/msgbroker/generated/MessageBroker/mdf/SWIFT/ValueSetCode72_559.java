/*
 * Two-way mapping between the codes "MSG579" and "RETRO" and their positions, for checking a code
 * or converting it to and from an index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

/**
 * Enumeration value set used by SWIFT messages.
 */
public abstract class ValueSetCode72_559
        implements java.io.Serializable
{
    private static Hashtable vht = new Hashtable(2);

    /**
     * "MSG579" maps to 0 and "RETRO" to 1, following array order.
     */
    private static String[] valueSet = {
       "MSG579",       "RETRO"     };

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
        // Hashtable.get throws NullPointerException on a null value before the null check below is
        // reached.
        Integer I = (Integer) vht.get(value);
        if (null == I) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode72_559");
        }
        return I.intValue();

    } // end getIndex

    public static String getValue(int i)
    {
        // Only indexes 0 and 1 pass; anything else throws.
        if (i >= 0 && i < valueSet.length) {
            return valueSet[i];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode72_559");
       }
    } // end getValue
}
