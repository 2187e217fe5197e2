/*
 * Validates and translates two codes, with contains for a yes/no check, getIndex for code to
 * position and getValue for position to code, all over state set at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_31_547 implements java.io.Serializable
{
    private static String[] valueSet =
    {
        "FXIN",
        "SPRO"
    };
    private static java.util.Hashtable indexByValue;

    static
    {
        indexByValue = new java.util.Hashtable(2);
        for (int i = 0; i < valueSet.length; i++)
        {
            indexByValue.put(valueSet[i], new Integer(i));
        }        
    }
    
    public static boolean contains(String value)
    {
        // Lets a caller test a code such as "PART", which is not listed here, without triggering
        // the exception in getIndex.
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer i = (Integer) indexByValue.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_31_547");
        }
        return i.intValue();
    }
    
    public static String getValue(int index)
    {
        // getValue(1) returns "SPRO"; getValue(2) throws.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_31_547");
        }
        return valueSet[index];
    }    
}
