/*
 * Keeps a fixed list of three allowed codes and lets callers test membership, turn a code into its
 * list position, or turn a position back into the code. A static Hashtable built once at class
 * load maps each code to its index. Lookups by value go through that table, while lookups by index
 * read the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetCheckType implements Serializable
{
    private static Hashtable vht = new Hashtable(3);
    private static String valueSet[] = {"E",
                                        " ",
                                        "C"};


    static
    {
        for (int idx = 0; idx < valueSet.length; idx++)
        {
            vht.put(valueSet[idx], new Integer(idx));
        }
    }


    public static boolean contains(String value)
    {
        return vht.containsKey(value);
    }

    /**
     * Example: "C" returns 2 and " " returns 1. A lowercase "c" is absent from the table and
     * throws IllegalArgumentException, which callers can avoid by asking contains first.
     */
    public static int getIndex(String value)
    {
        Integer retId = (Integer)vht.get(value);
        if (retId == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::ValueSetCheckType");

        return retId.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::ValueSetCheckType");

        return valueSet[index];
    }
}
