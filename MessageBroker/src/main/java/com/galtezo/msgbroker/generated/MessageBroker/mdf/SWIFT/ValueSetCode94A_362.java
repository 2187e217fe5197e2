/*
 * Validates the two codes "AGNT" and "BILA" and converts each to its position in valueSet and
 * back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

/**
 * Enumeration value set used by SWIFT messages.
 */
public abstract class ValueSetCode94A_362
        implements java.io.Serializable
{
    private static Hashtable vht = new Hashtable(2);

    /**
     * Position is the index: "AGNT" is 0 and "BILA" is 1.
     */
    private static String[] valueSet = {
       "AGNT",       "BILA"     };

    /**
     * Pairs each code with its loop counter, keeping vht consistent with the array.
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
        if (null == I) {
            // An unknown code, or one in a different case, ends here with
            // IllegalArgumentException.
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode94A_362");
        }
        return I.intValue();

    } // end getIndex

    public static String getValue(int i)
    {
        // Negative or too-large indexes throw rather than reaching the array.
        if (i >= 0 && i < valueSet.length) {
            return valueSet[i];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode94A_362");
       }
    } // end getValue
}
