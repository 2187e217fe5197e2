/*
 * Keeps nine permitted codes in a fixed order and answers membership, code-to-position and
 * position-to-code queries from static tables. The tables are filled once at class load. Positions
 * come purely from array order, so getValue(getIndex(code)) returns the same code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CASY_540 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(9);

    private static String[] valueSet = new String[] {
        "BOJS",
        "CHEC",
        "FEYC",
        "GBSC",
        "GROS",
        "NETS",
        "USCH",
        "USFW",
        "ZENG"
    };

    static
    {
        for (int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value)
    {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer index = (Integer)indexByValue.get(value);
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CASY_540");
        return index.intValue();
    }

    public static String getValue(int index)
    {
        // Valid positions are 0 through 8: getValue(8) returns "ZENG", while -1 or 9 is rejected
        // here before the array is read.
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CASY_540");
        return valueSet[index];
    }
}
