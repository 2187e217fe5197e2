/*
 * Lists the six allowed record-type codes and maps each to and from its position. A static
 * Hashtable gives value-to-index lookups, and the array gives index-to-value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetRecordType implements Serializable
{
    private static Hashtable vht = new Hashtable(6);
    private static String valueSet[] = {"CUST",
                                        "DPR",
                                        "LINK",
                                        "MAIL",
                                        "MERCH",
                                        "     "};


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
     * Returns the position of an exact match: "MERCH" gives 4 and the five-space blank gives 5.
     * Any other string, including a shorter blank, throws IllegalArgumentException carrying the
     * class's qualified name.
     */
    public static int getIndex(String value)
    {
        Integer retId = (Integer)vht.get(value);
        if (retId == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::ValueSetRecordType");

        return retId.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::ValueSetRecordType");

        return valueSet[index];
    }
}
