/*
 * Validates one-letter merchant status codes against a fixed set of five, including a single
 * space, and converts each to and from its position in the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetMerchStatus implements Serializable
{
    private static Hashtable vht = new Hashtable(5);
    private static String valueSet[] = {"A",
                                        "I",
                                        " ",
                                        "B",
                                        "S"};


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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::ValueSetMerchStatus");

        return retId.intValue();
    }

    /**
     * Bounds-checks before indexing, so a bad position surfaces as IllegalArgumentException rather
     * than ArrayIndexOutOfBoundsException. Valid indexes run from 0 to 4; for example, 3 returns
     * "B".
     */
    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::ValueSetMerchStatus");

        return valueSet[index];
    }
}
