/*
 * Maps each of the fourteen two-letter strings in valueSet to its position and back; the static
 * block builds vht from the array at class load, and the three static methods only read these
 * tables.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/*
 * Auto generated file. Do not modify.
 */
abstract public class ValueSetCode57A_559
    implements Serializable
{
    private static Hashtable vht = new Hashtable(14);

    private static String[] valueSet = {
        "AT",
        "AU",
        "BL",
        "CC",
        "ES",
        "FW",
        "GR",
        "HK",
        "IE",
        "IN",
        "IT",
        "PT",
        "RT",
        "SC"
    };

    static
    {
        // With fourteen entries the indices run 0 to 13, e.g. "HK" to 7 and "SC" to 13.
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
        // Lookup is exact, so "hk" or " HK" throws IllegalArgumentException rather than returning
        // an index.
        Integer i = (Integer) vht.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode57A_559");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode57A_559");
        }
        return valueSet[index];
    }
}
