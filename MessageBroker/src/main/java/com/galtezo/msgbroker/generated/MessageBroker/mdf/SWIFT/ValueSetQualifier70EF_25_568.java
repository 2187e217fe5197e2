/*
 * Four-code value set translating each code to its array position and back; a Hashtable built once
 * at class load serves contains and getIndex, while getValue indexes the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70EF_25_568 implements java.io.Serializable
{
    /**
     * Positions follow this order, "ADTX" 0 through "REGI" 3; reordering entries changes every
     * index returned.
     */
    private static String[] valueSet =
    {
        "ADTX",
        "COMP",
        "INCO",
        "REGI"
    };
    private static java.util.Hashtable indexByValue;

    static
    {
        indexByValue = new java.util.Hashtable(4);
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
        // Lookup is case-sensitive; an unlisted code such as "PACO" yields null and throws below.
        Integer i = (Integer) indexByValue.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70EF_25_568");
        }
        return i.intValue();
    }
    
    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70EF_25_568");
        }
        return valueSet[index];
    }    
}
