/*
 * Keeps two codes in a fixed order and converts between a code and its position; the array and the
 * Hashtable built from it at class load are the only state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_31_546 implements java.io.Serializable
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
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value)
    {
        // Case-sensitive exact match: "SPRO" gives 1, while "spro" or " SPRO" is absent and throws
        // below.
        Integer i = (Integer) indexByValue.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_31_546");
        }
        return i.intValue();
    }
    
    public static String getValue(int index)
    {
        // Both bounds are checked so -1 and 2 are rejected before the array read.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_31_546");
        }
        return valueSet[index];
    }    
}
