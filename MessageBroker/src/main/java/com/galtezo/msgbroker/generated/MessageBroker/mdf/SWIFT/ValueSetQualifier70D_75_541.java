/*
 * Maps two fixed codes to their positions and back; contains, getIndex and getValue share the
 * static array and the Hashtable built from it at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70D_75_541 implements java.io.Serializable
{
    private static String[] valueSet =
    {
        "PART",
        "REGI"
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
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value)
    {
        // Lookup is exact and case-sensitive, so "REGI" gives 1 while "regi" is absent and throws
        // below; Hashtable rejects a null key with NullPointerException.
        Integer i = (Integer) indexByValue.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_75_541");
        }
        return i.intValue();
    }
    
    public static String getValue(int index)
    {
        // Only indexes 0 and 1 pass; anything else throws instead of reaching the array.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_75_541");
        }
        return valueSet[index];
    }    
}
