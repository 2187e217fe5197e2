/*
 * Pairs three fixed strings with the indices 0 to 2; vht is filled from valueSet during class
 * loading, after which the static methods answer lookups in either direction without modifying
 * anything.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/*
 * Auto generated file. Do not modify.
 */
abstract public class ValueSetCode71A_107
    implements Serializable
{
    private static Hashtable vht = new Hashtable(3);

    private static String[] valueSet = {
        "BEN",
        "OUR",
        "SHA"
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
        // vht is a Hashtable, so containsKey is synchronized and a null argument throws
        // NullPointerException instead of returning false.
        return vht.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer i = (Integer) vht.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode71A_107");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // getValue(3) throws, and the message names the class only.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode71A_107");
        }
        return valueSet[index];
    }
}
