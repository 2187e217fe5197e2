/*
 * Restricts two-character device codes to a fixed set of four and converts between a code and its
 * position in that set, using a lookup table built at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetDeviceType implements Serializable
{
    private static Hashtable vht = new Hashtable(4);
    private static String valueSet[] = {"VR",
                                        "  ",
                                        "PK",
                                        "WW"};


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
     * Looks the code up in the table and unboxes the stored position, so "PK" gives 2. An unknown
     * code such as "pk" throws IllegalArgumentException, because matching is exact and
     * case-sensitive.
     */
    public static int getIndex(String value)
    {
        Integer retId = (Integer)vht.get(value);
        if (retId == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::ValueSetDeviceType");

        return retId.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::ValueSetDeviceType");

        return valueSet[index];
    }
}
