/*
 * Two-way lookup between four codes and their positions in valueSet, letting callers test
 * membership, get a code's index, or get the code at an index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

/**
 * Enumeration value set used by SWIFT messages.
 */
public abstract class ValueSetCode72_303
        implements java.io.Serializable
{
    private static Hashtable vht = new Hashtable(4);

    /**
     * Index order follows this array: "BROKER" 0, "ELEC" 1, "PHON" 2, "TELEX" 3.
     */
    private static String[] valueSet = {
       "BROKER",       "ELEC",       "PHON",       "TELEX"     };

    static
    {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        // Exact, case-sensitive match; a null value throws NullPointerException from Hashtable.
        return (vht.containsKey(value));
    }

    public static int getIndex(String value)
    {
        Integer I = (Integer) vht.get(value);
        if (null == I) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode72_303");
        }
        return I.intValue();

    } // end getIndex

    public static String getValue(int i)
    {
        // Valid indexes are 0 to 3; getValue(4) or any negative index throws.
        if (i >= 0 && i < valueSet.length) {
            return valueSet[i];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode72_303");
       }
    } // end getValue
}
