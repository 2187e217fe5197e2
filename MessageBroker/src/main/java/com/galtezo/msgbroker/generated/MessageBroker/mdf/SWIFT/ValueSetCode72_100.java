/*
 * Maps three fixed codes in valueSet to 0, 1 and 2 and back, with vht built from the array when
 * the class loads and read by contains and getIndex.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/*
 * Auto generated file. Do not modify.
 */
abstract public class ValueSetCode72_100
    implements Serializable
{
    private static Hashtable vht = new Hashtable(3);

    private static String[] valueSet = {
        "ACC",
        "INS",
        "RCB"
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
        // "RCB" returns 2; any other text throws IllegalArgumentException naming this class.
        Integer i = (Integer) vht.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode72_100");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Indices 3 and above or below 0 throw before the array is touched.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode72_100");
        }
        return valueSet[index];
    }
}
