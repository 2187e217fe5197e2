/*
 * Validates and converts the three codes in valueSet, using vht for code-to-index lookups and the
 * array itself for index-to-code lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

/**
 * Enumeration value set used by SWIFT messages.
 */
public abstract class ValueSetCode77D_303
        implements java.io.Serializable
{
    private static Hashtable vht = new Hashtable(3);

    /**
     * Positions set the indexes: "ICOM" 0, "NONICOM" 1, "VARICOM" 2.
     */
    private static String[] valueSet = {
       "ICOM",       "NONICOM",       "VARICOM"     };

    /**
     * Runs once at class load; without it every lookup would miss.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode77D_303");
        }
        return I.intValue();

    } // end getIndex

    public static String getValue(int i)
    {
        // getValue(2) returns "VARICOM"; getValue(3) fails the bounds check and throws.
        if (i >= 0 && i < valueSet.length) {
            return valueSet[i];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode77D_303");
       }
    } // end getValue
}
