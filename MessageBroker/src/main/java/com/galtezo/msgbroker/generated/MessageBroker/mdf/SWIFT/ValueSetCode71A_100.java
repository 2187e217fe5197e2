/*
 * Maps the two strings in valueSet to 0 and 1 and back, using vht for text-to-index lookups and
 * the array for index-to-text; the static block fills vht once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/*
 * Auto generated file. Do not modify.
 */
abstract public class ValueSetCode71A_100
    implements Serializable
{
    private static Hashtable vht = new Hashtable(2);

    private static String[] valueSet = {
        "BEN",
        "OUR"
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
        // Only an exact key counts; "SHA" is not in this set and returns false.
        return vht.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer i = (Integer) vht.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode71A_100");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // getValue(2) throws, since only 0 and 1 exist.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode71A_100");
        }
        return valueSet[index];
    }
}
