/*
 * Holds three strings in valueSet and their positions in vht, built by the static block at class
 * load, so contains, getIndex and getValue can check, encode and decode a value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/*
 * Auto generated file. Do not modify.
 */
abstract public class ValueSetCode71A_405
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
        return vht.containsKey(value);
    }

    public static int getIndex(String value)
    {
        // A missing key gives null from get, which is turned into an exception; "OUR" instead
        // yields 1.
        Integer i = (Integer) vht.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode71A_405");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Guards the array access so -1 and 3 throw.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode71A_405");
        }
        return valueSet[index];
    }
}
