/*
 * Two-way lookup among three codes and their positions in valueSet, with vht built once at class
 * load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

/**
 * Enumeration value set used by SWIFT messages.
 */
public abstract class ValueSetCode94A_340
        implements java.io.Serializable
{
    private static Hashtable vht = new Hashtable(3);

    /**
     * Like ValueSetCode94A_330 plus "BROK", which takes index 2; "AGNT" and "BILA" keep 0 and 1.
     */
    private static String[] valueSet = {
       "AGNT",       "BILA",       "BROK"     };

    static
    {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        // Exact string match only; null throws NullPointerException.
        return (vht.containsKey(value));
    }

    public static int getIndex(String value)
    {
        // Hashtable.get returns null for an unknown code, which is handled just below.
        Integer I = (Integer) vht.get(value);
        if (null == I) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode94A_340");
        }
        return I.intValue();

    } // end getIndex

    public static String getValue(int i)
    {
        // The valid range is 0 to 2, so getValue(3) throws.
        if (i >= 0 && i < valueSet.length) {
            return valueSet[i];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode94A_340");
       }
    } // end getValue
}
