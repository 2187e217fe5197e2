/*
 * Validates three fixed codes and converts them to and from their array positions. The order of
 * the array fixes each index, and the static initializer copies that order into the lookup table
 * once. Reordering the array therefore changes the numbers every caller gets back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TOORBUY_513 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(3);
    private static String valueSet[] = {
        "BCSE", "BCSH", "BMIN"
    };

    static
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public static boolean contains(String s)
    {
        return indexByValue.containsKey(s);
    }

    public static int getIndex(String s)
    {
        Integer integer = (Integer)indexByValue.get(s);
        if(integer == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TOORBUY_513");
        else
            return integer.intValue();
    }

    /**
     * Valid indexes run from 0 to 2; 3 or -1 throws IllegalArgumentException carrying this class's
     * qualified name.
     */
    public static String getValue(int i)
    {
        if(i >= 0 && i < valueSet.length)
            return valueSet[i];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TOORBUY_513");
    }
}
