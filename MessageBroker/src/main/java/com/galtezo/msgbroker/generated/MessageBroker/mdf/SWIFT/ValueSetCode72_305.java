/*
 * Holds four codes in a fixed order and answers membership, code-to-index and index-to-code
 * queries through static methods that share one table.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

/**
 * Enumeration value set used by SWIFT messages.
 */
public abstract class ValueSetCode72_305
        implements java.io.Serializable
{
    private static Hashtable vht = new Hashtable(4);

    private static String[] valueSet = {
       "BROKER",       "ELEC",       "PHON",       "TELEX"     };

    /**
     * Each entry is stored with its loop index, so vht and valueSet always agree.
     */
    static
    {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        // Lookup is by exact string; "elec" is not found, and null throws NullPointerException.
        return (vht.containsKey(value));
    }

    public static int getIndex(String value)
    {
        Integer I = (Integer) vht.get(value);
        if (null == I) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode72_305");
        }
        return I.intValue();

    } // end getIndex

    public static String getValue(int i)
    {
        // The bounds check makes 0 to 3 the only valid range; for example, getValue(0) returns
        // "BROKER".
        if (i >= 0 && i < valueSet.length) {
            return valueSet[i];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode72_305");
       }
    } // end getValue
}
