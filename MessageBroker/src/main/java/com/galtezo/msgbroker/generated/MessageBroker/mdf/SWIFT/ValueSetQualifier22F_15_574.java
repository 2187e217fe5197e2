/*
 * Maps three codes, ACCL, DOCT and RECT, to indexes 0 to 2 and back through a static array and a
 * Hashtable filled from it in the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_15_574 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(3);
    private static String[] valueSet = { "ACCL",  "DOCT",  "RECT" };

    static
    {
        for (int i = 0 ; i < valueSet.length ; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    /**
     * Returns false for unknown codes rather than throwing.
     */
    public static boolean contains(String id)
    {
        return valueIndex.containsKey(id);
    }

    public static int getIndex(String s)
    {
        Integer i = (Integer)valueIndex.get(s);
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_15_574");
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Rejects positions outside 0..2 with IllegalArgumentException before the array is read,
        // so callers never see ArrayIndexOutOfBoundsException.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_15_574");
        return valueSet[index];
    }
}
