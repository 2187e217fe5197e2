/*
 * Checks mail-category codes against a fixed set of three and maps each to and from its index in
 * that set, through a table built once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetMailCategory implements Serializable
{
    private static Hashtable vht = new Hashtable(3);
    private static String valueSet[] = {"MAIL",
                                        "        ",
                                        "INQUICAT"};


    static
    {
        for (int idx = 0; idx < valueSet.length; idx++)
        {
            vht.put(valueSet[idx], new Integer(idx));
        }
    }


    /**
     * Matches the whole string exactly, so the blank entry of eight spaces counts as a member
     * while "MAIL" with trailing padding does not. A null argument makes Hashtable throw
     * NullPointerException.
     */
    public static boolean contains(String value)
    {
        return vht.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer retId = (Integer)vht.get(value);
        if (retId == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::ValueSetMailCategory");

        return retId.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::ValueSetMailCategory");

        return valueSet[index];
    }
}
