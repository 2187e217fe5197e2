/*
 * Maps eleven fixed codes to positions 0 to 10 and back: the static block loads vht from valueSet
 * at class load, contains and getIndex read vht, and getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/*
 * Auto generated file. Do not modify.
 */
abstract public class ValueSetCode71B_582
    implements Serializable
{
    private static Hashtable vht = new Hashtable(11);

    private static String[] valueSet = {
        "BROK",
        "CHGS",
        "COMM",
        "FEES",
        "MISC",
        "POST",
        "SHIN",
        "STAMP",
        "TTAX",
        "VATX",
        "WITX"
    };

    static
    {
        // Positions follow array order, so "STAMP" becomes 7 and "WITX" 10.
        for (int i = 0; i < valueSet.length; ++i)
        {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        return vht.containsKey(value);
    }

    public static int getIndex(String value)
    {
        // Matching is exact and case-sensitive; "Stamp" throws, and null makes Hashtable throw
        // NullPointerException.
        Integer i = (Integer) vht.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode71B_582");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Any index from 11 up throws.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode71B_582");
        }
        return valueSet[index];
    }
}
