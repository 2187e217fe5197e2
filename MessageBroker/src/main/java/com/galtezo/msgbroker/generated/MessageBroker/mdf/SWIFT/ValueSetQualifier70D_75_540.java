/*
 * Holds a fixed list of two codes and translates between each code and its zero-based position,
 * using a lookup table filled once when the class loads and a bounds check for reverse lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70D_75_540 implements java.io.Serializable
{
    private static String[] valueSet =
    {
        "PART",
        "REGI"
    };
    private static java.util.Hashtable indexByValue;

    /**
     * Static initializers run in textual order, so the array is already filled here; the loop maps
     * "PART" to 0 and "REGI" to 1.
     */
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
        Integer i = (Integer) indexByValue.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_75_540");
        }
        return i.intValue();
    }
    
    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_75_540");
        }
        return valueSet[index];
    }    
}
