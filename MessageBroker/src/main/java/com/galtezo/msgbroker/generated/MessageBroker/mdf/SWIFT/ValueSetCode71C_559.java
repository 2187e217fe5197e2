/*
 * Translates between the eleven codes in valueSet and their array indices; vht is filled once by
 * the static block, and the three static methods then serve lookups by text or by index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/*
 * Auto generated file. Do not modify.
 */
abstract public class ValueSetCode71C_559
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

    /**
     * Must come after the valueSet initializer so the loop sees the filled array; "FEES" is stored
     * as 3.
     */
    static
    {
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
        Integer i = (Integer) vht.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode71C_559");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Valid indices are 0 to 10; getValue(10) gives "WITX" and 11 throws.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode71C_559");
        }
        return valueSet[index];
    }
}
