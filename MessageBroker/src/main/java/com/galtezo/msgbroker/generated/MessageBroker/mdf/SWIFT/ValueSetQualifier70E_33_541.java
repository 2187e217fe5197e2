/*
 * Two-code value set with forward and reverse lookups; a Hashtable from code to position is filled
 * once at class load, and getValue reads the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_33_541 implements java.io.Serializable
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
        // Returns false for unlisted codes; a null argument is not allowed, since
        // Hashtable.containsKey throws NullPointerException for it.
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value)
    {
        // A missing code gives null, which is turned into IllegalArgumentException before
        // unboxing.
        Integer i = (Integer) indexByValue.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_33_541");
        }
        return i.intValue();
    }
    
    public static String getValue(int index)
    {
        // getValue(0) returns "FXIN"; 2 or -1 throw.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_33_541");
        }
        return valueSet[index];
    }    
}
