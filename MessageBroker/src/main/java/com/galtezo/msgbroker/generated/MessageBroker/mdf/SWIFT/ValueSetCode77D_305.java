/*
 * Maps the two codes "NONICOM" and "VARICOM" to indexes 0 and 1 and back, rejecting anything
 * outside this set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

/**
 * Enumeration value set used by SWIFT messages.
 */
public abstract class ValueSetCode77D_305
        implements java.io.Serializable
{
    /**
     * Filled only by the static block below and shared by all three methods.
     */
    private static Hashtable vht = new Hashtable(2);

    /**
     * These shared codes get different indexes than in ValueSetCode77D_303: "NONICOM" is 0 here
     * but 1 there.
     */
    private static String[] valueSet = {
       "NONICOM",       "VARICOM"     };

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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode77D_305");
        }
        // Returns the stored index unboxed; an unknown code throws IllegalArgumentException before
        // this point.
        return I.intValue();

    } // end getIndex

    public static String getValue(int i)
    {
        if (i >= 0 && i < valueSet.length) {
            return valueSet[i];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode77D_305");
       }
    } // end getValue
}
