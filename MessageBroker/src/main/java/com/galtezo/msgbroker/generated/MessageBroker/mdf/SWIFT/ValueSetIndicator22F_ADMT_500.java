/*
 * Maps three fixed codes to positions 0 to 2 and back using static lookups only; the table is
 * built from the array once at class load, so getIndex and getValue are inverse over the listed
 * codes and contains checks membership.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_ADMT_500 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(3);
    /**
     * Array order sets the indexes: "GIVE" is 0, "NGIV" is 1, "TIME" is 2.
     */
    private static String[] values = {
        "GIVE",
        "NGIV",
        "TIME"};
    /** Initialze <code>indexByValue</code>. */
    static
    {
        for (int i = 0; i < values.length; i++)
        {
            indexByValue.put(values[i], new Integer(i));
        }
    }


    public static boolean contains(String value)
    {
        return indexByValue.containsKey(value);
    }


    public static int getIndex(String value)
    {
        Integer index = (Integer) indexByValue.get(value);
        
        // An unlisted code or a lowercase variant yields IllegalArgumentException; null fails
        // sooner with NullPointerException inside Hashtable.get.
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_ADMT_500");
        }
        
        return index.intValue();
    }


    public static String getValue(int index)
    {
        // Only 0 to 2 are valid here, so getValue(3) throws instead of reading past the array.
        if (index < 0 || index >= values.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_ADMT_500");
        }
        
        return values[index];
    }


}
