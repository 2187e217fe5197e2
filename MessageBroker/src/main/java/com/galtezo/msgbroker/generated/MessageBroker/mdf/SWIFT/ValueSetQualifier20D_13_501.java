/*
 * Holds the same three codes, BPAR, BREF and SHAR, as a static array and a Hashtable index built
 * from it at class load, so callers can test a code, get its position or get the code at a
 * position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20D_13_501 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(3);
    private static String[] valueSet = { "BPAR",  "BREF",  "SHAR" };

    static
    {
        for (int i = 0 ; i < valueSet.length ; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String id)
    {
        return valueIndex.containsKey(id);
    }

    public static int getIndex(String s)
    {
        Integer i = (Integer)valueIndex.get(s);
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20D_13_501");
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Only positions 0 to 2 are valid; getValue(2) returns "SHAR", and 3 or -1 throws
        // IllegalArgumentException.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20D_13_501");
        return valueSet[index];
    }
}
