/*
 * Pairs the two codes in valueSet with indices 0 and 1; vht gives string-to-index lookups for
 * contains and getIndex, and getValue indexes the array, both fixed once the static block has run.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/*
 * Auto generated file. Do not modify.
 */
abstract public class ValueSetCode72_104
    implements Serializable
{
    private static Hashtable vht = new Hashtable(2);

    private static String[] valueSet = {
        "REJT",
        "RETN"
    };

    /**
     * Declared after valueSet because static initializers run in textual order; "RETN" is stored
     * as 1.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode72_104");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Only 0 and 1 are accepted.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode72_104");
        }
        return valueSet[index];
    }
}
