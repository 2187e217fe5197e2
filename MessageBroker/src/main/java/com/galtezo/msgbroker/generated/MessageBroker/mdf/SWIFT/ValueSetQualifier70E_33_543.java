/*
 * Keeps the fixed pair "FXIN", "SPRO" and maps each to its position and back, using a Hashtable
 * built at class load for code lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_33_543 implements java.io.Serializable
{
    private static String[] valueSet =
    {
        "FXIN",
        "SPRO"
    };
    private static java.util.Hashtable indexByValue;

    static
    {
        // Runs once per class load, after the array initializer above because static initializers
        // execute in textual order.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_33_543");
        }
        return i.intValue();
    }
    
    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
        {
            // Reached for any index outside 0 to 1; the message names the class, not the index.
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_33_543");
        }
        return valueSet[index];
    }    
}
