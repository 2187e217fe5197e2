/*
 * Maps "AGNT" to 0 and "BILA" to 1 and back, and rejects any other code or index with
 * IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

/**
 * Enumeration value set used by SWIFT messages.
 */
public abstract class ValueSetCode94A_341
        implements java.io.Serializable
{
    private static Hashtable vht = new Hashtable(2);

    private static String[] valueSet = {
       "AGNT",       "BILA"     };

    /**
     * Runs when the class is initialized, so vht is ready before contains or getIndex can read it.
     */
    static
    {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        // Case-sensitive; "agnt" returns false.
        return (vht.containsKey(value));
    }

    public static int getIndex(String value)
    {
        Integer I = (Integer) vht.get(value);
        if (null == I) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode94A_341");
        }
        // Unboxes the stored position; for example, "BILA" gives 1.
        return I.intValue();

    } // end getIndex

    public static String getValue(int i)
    {
        // The check against valueSet.length keeps the array access from throwing
        // ArrayIndexOutOfBoundsException.
        if (i >= 0 && i < valueSet.length) {
            return valueSet[i];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode94A_341");
       }
    } // end getValue
}
