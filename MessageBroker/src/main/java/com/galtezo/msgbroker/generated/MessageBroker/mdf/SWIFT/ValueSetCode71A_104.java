/*
 * Validates a value against three fixed strings and translates between each string and its
 * position in valueSet, with vht, built once by the static block, serving the text-to-index
 * direction.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/*
 * Auto generated file. Do not modify.
 */
abstract public class ValueSetCode71A_104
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
        // An absent string throws rather than returning -1, so a yes or no answer comes from
        // contains.
        Integer i = (Integer) vht.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode71A_104");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Index range is 0 to 2; "SHA" sits at 2.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode71A_104");
        }
        return valueSet[index];
    }
}
