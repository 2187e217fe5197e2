/*
 * One-code value set: contains, getIndex and getValue check or translate against the single entry
 * "PART" through a Hashtable filled from the array at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70D_91_584 implements java.io.Serializable
{
    private static String[] valueSet =
    {
        "PART"
    };
    private static java.util.Hashtable indexByValue;

    static
    {
        // Static initializers run in textual order, so the array exists when this loop reads its
        // one element.
        indexByValue = new java.util.Hashtable(1);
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_91_584");
        }
        return i.intValue();
    }
    
    public static String getValue(int index)
    {
        // Position 0 is the only valid index; 1 or any negative value throws.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_91_584");
        }
        return valueSet[index];
    }    
}
