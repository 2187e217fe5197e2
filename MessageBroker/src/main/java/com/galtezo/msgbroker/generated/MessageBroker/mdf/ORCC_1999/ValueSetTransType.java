/*
 * Accepts two-character transaction type codes from a fixed set of three and converts between each
 * code and its index in that set, via a table built when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetTransType implements Serializable
{
    private static Hashtable vht = new Hashtable(3);
    private static String valueSet[] = {"01",
                                        "02",
                                        "  "};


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

    public static int getIndex(String value)
    {
        Integer retId = (Integer)vht.get(value);
        if (retId == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::ValueSetTransType");

        return retId.intValue();
    }

    /**
     * Round-trips with getIndex for every member: getIndex("02") is 1 and getValue(1) is "02". An
     * index of 3 or -1 fails the range check and throws IllegalArgumentException before the array
     * is read.
     */
    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::ValueSetTransType");

        return valueSet[index];
    }
}
