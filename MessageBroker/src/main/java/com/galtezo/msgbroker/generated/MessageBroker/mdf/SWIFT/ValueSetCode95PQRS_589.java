/*
 * Maps four codes to their positions in valueSet and back, with vht serving code lookups and the
 * array serving index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

/**
 * Enumeration value set used by SWIFT messages.
 */
public abstract class ValueSetCode95PQRS_589
        implements java.io.Serializable
{
    private static Hashtable vht = new Hashtable(4);

    /**
     * "ARNU" is 0, "CCPT" 1, "CORP" 2 and "DRLC" 3; changing the order changes these indexes.
     */
    private static String[] valueSet = {
       "ARNU",       "CCPT",       "CORP",       "DRLC"     };

    /**
     * Runs once at class load, so vht is complete before any lookup.
     */
    static
    {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        // A null input throws NullPointerException from Hashtable.
        return (vht.containsKey(value));
    }

    public static int getIndex(String value)
    {
        Integer I = (Integer) vht.get(value);
        if (null == I) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode95PQRS_589");
        }
        return I.intValue();

    } // end getIndex

    public static String getValue(int i)
    {
        // Valid indexes are 0 to 3; 4 throws IllegalArgumentException.
        if (i >= 0 && i < valueSet.length) {
            return valueSet[i];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode95PQRS_589");
       }
    } // end getValue
}
