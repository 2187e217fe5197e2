/*
 * Maps the two permitted strings for this qualifier to positions 0 and 1 and back. The static
 * initializer builds the lookup table before any method can run, and after that the methods only
 * read the two private static fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_SETG_584 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);

    private static String[] valueSet = {"GENS",
                                        "NOGE"};

    static
    {
        for(int i = 0; i < valueSet.length; i++)
        {
            // Pairs "GENS" with 0 and "NOGE" with 1, following the array order.
            indexByValue.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String s)
    {
        return indexByValue.containsKey(s);
    }

    public static int getIndex(String s)
    {
        Integer index = (Integer) indexByValue.get(s);
        // Throws for any string outside the set; contains(s) gives the same answer as a boolean.
        if(index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_SETG_584");
        }

        return index.intValue();
    }

    public static String getValue(int v)
    {
        if(v < 0 || v >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_SETG_584");
        }

        return valueSet[v];
    }
}
