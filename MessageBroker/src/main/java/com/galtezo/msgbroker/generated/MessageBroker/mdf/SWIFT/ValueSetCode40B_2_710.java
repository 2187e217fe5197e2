/*
 * Pairs each of the two strings in valueSet with its position, so a field value can be checked
 * with contains, turned into 0 or 1 by getIndex, and turned back by getValue.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/*
 * Auto generated file. Do not modify.
 */
abstract public class ValueSetCode40B_2_710
    implements Serializable
{
    private static Hashtable vht = new Hashtable(2);

    private static String[] valueSet = {
        "ADDING OUR CONFIRMATION",
        "WITHOUT OUR CONFIRMATION"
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

    /**
     * Matching is exact and case-sensitive, so "adding our confirmation" is not found and throws;
     * a null value makes Hashtable throw NullPointerException.
     */
    public static int getIndex(String value)
    {
        Integer i = (Integer) vht.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode40B_2_710");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Rejects anything outside 0 to 1.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode40B_2_710");
        }
        return valueSet[index];
    }
}
