/*
 * Two-way lookup among three codes and their array positions, giving membership tests and
 * conversions between code and index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

/**
 * Enumeration value set used by SWIFT messages.
 */
public abstract class ValueSetCode94B_69_506
        implements java.io.Serializable
{
    private static Hashtable vht = new Hashtable(3);

    /**
     * Indexes follow this order: "LMAR" 0, "THEO" 1, "VEND" 2.
     */
    private static String[] valueSet = {
       "LMAR",       "THEO",       "VEND"     };

    /**
     * Builds vht once at class initialization.
     */
    static
    {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        // Exact, case-sensitive match; null throws NullPointerException.
        return (vht.containsKey(value));
    }

    public static int getIndex(String value)
    {
        Integer I = (Integer) vht.get(value);
        if (null == I) {
            // Rejects any code outside the three listed above.
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode94B_69_506");
        }
        return I.intValue();

    } // end getIndex

    public static String getValue(int i)
    {
        // Only 0 to 2 pass the bounds check; 3 throws.
        if (i >= 0 && i < valueSet.length) {
            return valueSet[i];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode94B_69_506");
       }
    } // end getValue
}
