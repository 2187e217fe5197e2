/*
 * Converts between four codes and their zero-based positions in valueSet; vht gives the
 * code-to-index direction and the array gives index-to-code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

/**
 * Enumeration value set used by SWIFT messages.
 */
public abstract class ValueSetCode72_304
        implements java.io.Serializable
{
    private static Hashtable vht = new Hashtable(4);

    /**
     * Reordering these entries changes the index each code maps to; as listed, "PHON" is 2.
     */
    private static String[] valueSet = {
       "BROKER",       "ELEC",       "PHON",       "TELEX"     };

    /**
     * Builds vht once when the class loads, so lookups need no setup call.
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
        // A missing code throws IllegalArgumentException carrying this class's qualified name.
        if (null == I) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode72_304");
        }
        return I.intValue();

    } // end getIndex

    public static String getValue(int i)
    {
        if (i >= 0 && i < valueSet.length) {
            return valueSet[i];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode72_304");
       }
    } // end getValue
}
