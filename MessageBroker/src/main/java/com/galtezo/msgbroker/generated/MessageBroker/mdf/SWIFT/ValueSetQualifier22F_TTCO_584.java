/*
 * Defines the twenty-three strings accepted for this qualifier and converts between each string
 * and its zero-based position. The static block copies the array into a Hashtable once at class
 * load; contains and getIndex read that table, while getValue reads the array after a bounds
 * check. Because positions come only from array order, inserting or removing an entry changes the
 * index of every later string, and a stored index then maps to a different string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_TTCO_584 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(23);

    private static String[] valueSet = {"BLKO",
                                        "BTEX",
                                        "BTMI",
                                        "CBNS",
                                        "CCPN",
                                        "CDIV",
                                        "CRST",
                                        "CWAR",
                                        "DIOR",
                                        "DORD",
                                        "FRAC",
                                        "GTDL",
                                        "NCRS",
                                        "SETI",
                                        "SPCU",
                                        "SPEX",
                                        "SPSI",
                                        "SSTI",
                                        "XBNS",
                                        "XCPN",
                                        "XDIV",
                                        "XRTS",
                                        "XWAR"};

    static
    {
        for(int i = 0; i < valueSet.length; i++)
        {
            // Worked mapping: "BLKO" is 0, "CDIV" is 5, "NCRS" is 12, "XBNS" is 18 and "XWAR" is
            // 22. The loop uses valueSet.length, so the table always covers the whole array.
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
        // Lookup is exact: "xwar" or an unlisted string lands here and throws. contains returns
        // false for the same input, and a null argument throws NullPointerException from
        // Hashtable.
        if(index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_TTCO_584");
        }

        return index.intValue();
    }

    public static String getValue(int v)
    {
        // The range is 0 through 22 for this twenty-three-entry array; 23 or -1 throws before the
        // array is read.
        if(v < 0 || v >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_TTCO_584");
        }

        return valueSet[v];
    }
}
