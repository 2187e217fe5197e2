/*
 * Static lookup between the codes "CAST", "INST" and "REGT" and indexes 0 to 2, answering
 * membership and converting either way.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

/**
 * Enumeration value set used by SWIFT messages.
 */
public abstract class ValueSetCodeFunction23G_510
        implements java.io.Serializable
{
    private static Hashtable vht = new Hashtable(3);

    /**
     * Array order fixes each index; for example, "REGT" is 2.
     */
    private static String[] valueSet = {
       "CAST",       "INST",       "REGT"     };

    static
    {
        // Pairs each code with its loop position, so vht and valueSet agree.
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
            // Unknown or wrong-case codes throw IllegalArgumentException.
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCodeFunction23G_510");
        }
        return I.intValue();

    } // end getIndex

    public static String getValue(int i)
    {
        // Negative or out-of-range indexes throw instead of reaching the array.
        if (i >= 0 && i < valueSet.length) {
            return valueSet[i];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCodeFunction23G_510");
       }
    } // end getValue
}
