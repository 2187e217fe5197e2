/*
 * Converts between five fixed codes and their positions 0 to 4 with static lookups only; the table
 * is filled from the array once at class load, so getIndex and getValue mirror each other while
 * contains reports membership.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_AGRE_504 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(5);
    /**
     * Reordering these entries renumbers them; as written "AFBA" is 0 and "NONR" is 4.
     */
    private static String[] values = {
        "AFBA",
        "BBAA",
        "DERV",
        "ISDA",
        "NONR"};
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
        
        // A code absent from the list, or differing in case, raises IllegalArgumentException; null
        // raises NullPointerException within Hashtable.get.
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_AGRE_504");
        }
        
        return index.intValue();
    }


    public static String getValue(int index)
    {
        // Valid indexes are 0 to 4; getValue(2) gives "DERV", getValue(5) throws.
        if (index < 0 || index >= values.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_AGRE_504");
        }
        
        return values[index];
    }


}
