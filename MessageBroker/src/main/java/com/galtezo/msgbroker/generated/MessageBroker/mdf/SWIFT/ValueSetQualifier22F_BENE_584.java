/*
 * Keeps a two-string value set in list order and offers membership testing, string-to-position
 * lookup and position-to-string lookup. The private table is written only by the static block, and
 * after that every call just reads it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_BENE_584 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);

    private static String[] valueSet = {"NBEN",
                                        "YBEN"};

    static
    {
        for(int i = 0; i < valueSet.length; i++)
        {
            // This block reads valueSet, so it must stay below that declaration; static
            // initializers run in textual order, and that order lets the loop see the filled
            // array. "NBEN" becomes 0 and "YBEN" becomes 1.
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
        if(index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_BENE_584");
        }

        return index.intValue();
    }

    public static String getValue(int v)
    {
        if(v < 0 || v >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_BENE_584");
        }

        return valueSet[v];
    }
}
