/*
 * Converts between three fixed strings and their positions: contains checks a value, getIndex
 * returns 0 for "BEN", 1 for "OUR" or 2 for "SHA", and getValue inverts that mapping.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/*
 * Auto generated file. Do not modify.
 */
abstract public class ValueSetCode71A_102
    implements Serializable
{
    private static Hashtable vht = new Hashtable(3);

    private static String[] valueSet = {
        "BEN",
        "OUR",
        "SHA"
    };

    /**
     * Fills vht from valueSet; it must follow the array's initializer, which static initialization
     * order guarantees here.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode71A_102");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Both bounds are tested, so -1 and 3 throw.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode71A_102");
        }
        return valueSet[index];
    }
}
