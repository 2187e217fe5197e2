/*
 * Lists the thirteen strings allowed for this qualifier and provides membership testing plus
 * two-way conversion between a string and its position in that list. A reverse Hashtable is built
 * from the array during class initialisation, so every later call only reads shared static data.
 * The array order is what defines each index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_STCO_584 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(13);

    private static String[] valueSet = {"CLEN",
                                        "DIRT",
                                        "DRAW",
                                        "EXER",
                                        "FRCL",
                                        "KNOC",
                                        "NPAR",
                                        "PART",
                                        "PHYS",
                                        "SPCS",
                                        "SPDL",
                                        "SPST",
                                        "UNEX"};

    static
    {
        for(int i = 0; i < valueSet.length; i++)
        {
            // Positions match the array: "CLEN" is 0, "KNOC" is 5, "PHYS" is 8 and "UNEX" is 12. A
            // duplicated entry would keep only the later index.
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
        // Reached for any string outside the list; a null argument throws NullPointerException
        // from Hashtable before this check.
        if(index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_STCO_584");
        }

        return index.intValue();
    }

    public static String getValue(int v)
    {
        // Accepts 0 through 12 only.
        if(v < 0 || v >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_STCO_584");
        }

        return valueSet[v];
    }
}
