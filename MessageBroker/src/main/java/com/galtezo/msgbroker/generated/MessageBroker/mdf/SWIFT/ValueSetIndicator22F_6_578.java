/*
 * Maps four fixed codes to positions 0 to 3 and back; the static block fills the table from the
 * array before any method runs, so getIndex and getValue always agree on a code's position, and
 * contains tests membership without throwing for unknown non-null input.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_6_578 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(4);
    /**
     * Position in this array is the index callers see: "AFTE" is 0 and "WITH" is 3.
     */
    private static String[] values = {
        "AFTE",
        "BEFO",
        "INFO",
        "WITH"};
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
        
        // Missing keys, including case variants, end here with IllegalArgumentException naming
        // this class; null is rejected earlier by Hashtable.get with NullPointerException.
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_6_578");
        }
        
        return index.intValue();
    }


    public static String getValue(int index)
    {
        // With four codes only 0 to 3 pass; getValue(4) throws, getValue(2) returns "INFO".
        if (index < 0 || index >= values.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_6_578");
        }
        
        return values[index];
    }


}
