/*
 * Translates between a two-string value set and the positions 0 and 1, and tests membership. The
 * reverse table is filled once from the array during class loading, so lookups after that only
 * read shared static state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_PROC_584 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);

    private static String[] valueSet = {"CLOP",
                                        "OPEP"};

    static
    {
        for(int i = 0; i < valueSet.length; i++)
        {
            // "CLOP" is stored with index 0 and "OPEP" with index 1, which is the pairing getIndex
            // and getValue return.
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
        // A missing key yields null from Hashtable.get, which is turned into
        // IllegalArgumentException here; contains offers the same test without an exception.
        if(index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_PROC_584");
        }

        return index.intValue();
    }

    public static String getValue(int v)
    {
        if(v < 0 || v >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_PROC_584");
        }

        return valueSet[v];
    }
}
