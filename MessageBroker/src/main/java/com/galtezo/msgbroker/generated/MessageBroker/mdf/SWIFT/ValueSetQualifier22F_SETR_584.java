/*
 * Defines the thirteen strings accepted for this qualifier and converts between each string and
 * its zero-based position. The static block fills a Hashtable from the array once at class load,
 * contains and getIndex read that table, and getValue indexes the array after a range check.
 * Positions come from array order, so the list must not be reordered if callers keep indexes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_SETR_584 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(13);

    private static String[] valueSet = {"BSBC",
                                        "BSBO",
                                        "COLL",
                                        "OWNE",
                                        "OWNI",
                                        "PAIR",
                                        "PLAC",
                                        "REDI",
                                        "REPU",
                                        "RPTO",
                                        "SECL",
                                        "TRAD",
                                        "TURN"};

    static
    {
        for(int i = 0; i < valueSet.length; i++)
        {
            // Worked mapping: "BSBC" is 0, "PAIR" is 5, "REPU" is 8 and "TURN" is 12.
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
        // A null from the table means the string is not one of the thirteen values, matched
        // exactly and case-sensitively.
        if(index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_SETR_584");
        }

        return index.intValue();
    }

    public static String getValue(int v)
    {
        // Valid positions run from 0 to 12; 13 or any negative value throws.
        if(v < 0 || v >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_SETR_584");
        }

        return valueSet[v];
    }
}
