/*
 * Gives a two-way lookup between seven fixed codes and their zero-based indexes. The static block
 * is the only writer of the table, and contains, getIndex and getValue only read it and the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier17B_25_546 implements Serializable
{
    private static Hashtable vht = new Hashtable(7);
    private static String[] valueSet = {
        "CALL",
        "CONV",
        "COVE",
        "FRNF",
        "ODDC",
        "PUTT",
        "WRTS" };

    /**
     * After loading, "PUTT" maps to 5.
     */
    static
    {
        for (int i = 0; i < valueSet.length; i++)
        {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String field)
    {
        return vht.containsKey(field);
    }

    public static int getIndex(String field)
    {
        // Unknown codes, including the mixed-case "Putt", throw IllegalArgumentException naming
        // this class.
        Integer o = (Integer)vht.get(field);
        if (o == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier17B_25_546");
        }
        else
        {
            return o.intValue();
        }
    }

    public static String getValue(int index)
    {
        // The upper bound is the array length, 7, so 6 is the last valid index.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier17B_25_546");
        }
        return valueSet[index];
    }
}
