/*
 * Maps the three strings in valueSet to positions 0 to 2 and back: vht answers contains and
 * getIndex, valueSet answers getValue, and both are set up once by the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/*
 * Auto generated file. Do not modify.
 */
abstract public class ValueSetCode49_30_700
    implements Serializable
{
    private static Hashtable vht = new Hashtable(3);

    private static String[] valueSet = {
        "CONFIRM",
        "MAY ADD",
        "WITHOUT"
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
        // "MAY ADD" returns 1; a lower-case or padded string is not a key and throws instead of
        // returning a sentinel.
        Integer i = (Integer) vht.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode49_30_700");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Index 3 is already out of range.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode49_30_700");
        }
        return valueSet[index];
    }
}
