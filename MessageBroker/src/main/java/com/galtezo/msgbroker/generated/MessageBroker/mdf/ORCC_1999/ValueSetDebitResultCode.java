/*
 * Validates four-character result codes against a fixed set of four, mapping each to its array
 * position through a Hashtable filled in the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetDebitResultCode implements Serializable
{
    private static Hashtable vht = new Hashtable(4);
    private static String valueSet[] = {"8350",
                                        "8348",
                                        "    ",
                                        "0000"};


    /**
     * Runs once when the class is initialized, after both static fields above, as their textual
     * order guarantees. If the same code were listed twice, the table would keep only the later
     * index.
     */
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::ValueSetDebitResultCode");

        return retId.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::ValueSetDebitResultCode");

        return valueSet[index];
    }
}
