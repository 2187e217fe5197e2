/*
 * Holds the five allowed status words for this value set and converts between a status string and
 * its array index, through a Hashtable filled once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetPinqStatus implements Serializable
{
    private static Hashtable vht = new Hashtable(5);
    /**
     * Indexes come from this order, so reordering or inserting entries changes what getIndex
     * returns and what getValue yields for stored numbers. As listed, "OPENED" is 3 and "RESOLVED"
     * is 4.
     */
    private static String valueSet[] = {"ACTIVE",
                                        "CLOSED",
                                        "        ",
                                        "OPENED",
                                        "RESOLVED"};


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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::ValueSetPinqStatus");

        return retId.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::ValueSetPinqStatus");

        return valueSet[index];
    }
}
