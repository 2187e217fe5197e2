/*
 * Defines the thirteen strings allowed for this qualifier and maps each one to its position in the
 * array and back. The static block fills a reverse Hashtable from the array once, and the three
 * static methods then only read it. Callers that store a position instead of the string depend on
 * this exact array order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_CASY_584 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(13);

    private static String[] valueSet = {"BOJS",
                                        "CDIV",
                                        "CHEC",
                                        "CRST",
                                        "CWAR",
                                        "FEYC",
                                        "GBSC",
                                        "GROS",
                                        "NCRS",
                                        "NETS",
                                        "USCH",
                                        "USFW",
                                        "ZENG"};

    static
    {
        for(int i = 0; i < valueSet.length; i++)
        {
            // Keys each string by its position, so "BOJS" gives 0, "NETS" gives 9 and "ZENG" gives
            // 12. Inserting a new string mid-list would shift every later position.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_CASY_584");
        }

        return index.intValue();
    }

    public static String getValue(int v)
    {
        // Accepts 0 through 12, the thirteen array positions; 13 or -1 throws
        // IllegalArgumentException instead of letting the array access fail.
        if(v < 0 || v >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_CASY_584");
        }

        return valueSet[v];
    }
}
