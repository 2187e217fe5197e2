/*
 * Turns each of ten fixed strings into its position in the list and back, and answers whether a
 * string belongs to the set. The position order is set by the array and copied into a Hashtable at
 * class load, so reordering the array changes every index that callers see. Unknown strings or
 * out-of-range positions throw IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_PRIC_584 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(10);

    private static String[] valueSet = {"AVER",
                                        "AVOV",
                                        "COMB",
                                        "NDIS",
                                        "NET1",
                                        "NET2",
                                        "NOGR",
                                        "NUND",
                                        "PARV",
                                        "RDAV"};

    static
    {
        for(int i = 0; i < valueSet.length; i++)
        {
            // Positions follow the array exactly: "AVER" is 0, "NET1" is 4 and "RDAV" is 9.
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
        // Reached for any string not in the ten-entry list, including different letter case such
        // as "aver".
        if(index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_PRIC_584");
        }

        return index.intValue();
    }

    public static String getValue(int v)
    {
        // Only 0 through 9 are valid here.
        if(v < 0 || v >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_PRIC_584");
        }

        return valueSet[v];
    }
}
