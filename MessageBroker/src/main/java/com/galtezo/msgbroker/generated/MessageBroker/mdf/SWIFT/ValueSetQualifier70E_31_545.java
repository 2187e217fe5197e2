/*
 * Two-code lookup class: getIndex turns "FXIN" or "SPRO" into 0 or 1 via a Hashtable built at
 * class load, and getValue turns the number back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_31_545 implements java.io.Serializable
{
    private static String[] valueSet =
    {
        "FXIN",
        "SPRO"
    };
    private static java.util.Hashtable indexByValue;

    static
    {
        // Initial capacity equals the number of codes; each pass boxes the loop counter as the
        // stored position.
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
            // The message carries only the class name, not the rejected code.
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_31_545");
        }
        return i.intValue();
    }
    
    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_31_545");
        }
        return valueSet[index];
    }    
}
