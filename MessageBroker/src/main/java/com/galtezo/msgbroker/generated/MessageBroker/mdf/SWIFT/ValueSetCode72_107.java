/*
 * Checks and converts one of two fixed codes: contains tests membership in vht, getIndex returns 0
 * for "REJT" or 1 for "RETN", and getValue maps the index back through valueSet.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/*
 * Auto generated file. Do not modify.
 */
abstract public class ValueSetCode72_107
    implements Serializable
{
    private static Hashtable vht = new Hashtable(2);

    private static String[] valueSet = {
        "REJT",
        "RETN"
    };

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
        // Hashtable.get throws NullPointerException on a null key, so null input never reaches the
        // IllegalArgumentException below.
        Integer i = (Integer) vht.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode72_107");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // getValue(2) and getValue(-1) both throw.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode72_107");
        }
        return valueSet[index];
    }
}
