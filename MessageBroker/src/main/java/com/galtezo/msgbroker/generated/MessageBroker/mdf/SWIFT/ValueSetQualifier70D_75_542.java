/*
 * Two-entry code list with lookups in both directions: code to position through a Hashtable filled
 * at class load, position to code by direct array access.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70D_75_542 implements java.io.Serializable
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
        // Hashtable.containsKey throws NullPointerException for null, so a null argument does not
        // return false; any other unknown code does.
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer i = (Integer) indexByValue.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_75_542");
        }
        return i.intValue();
    }
    
    public static String getValue(int index)
    {
        // Index 2 or -1 throws IllegalArgumentException carrying this class name, not an array
        // bounds error.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_75_542");
        }
        return valueSet[index];
    }    
}
