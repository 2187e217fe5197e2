/*
 * Five fixed codes translated to and from their zero-based positions, with a Hashtable filled at
 * class load for code lookups and a range check guarding index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_25_568 implements java.io.Serializable
{
    /**
     * Order defines the indexes: "ADTX" is 0, "PACO" 3 and "REGI" 4.
     */
    private static String[] valueSet =
    {
        "ADTX",
        "COMP",
        "INCO",
        "PACO",
        "REGI"
    };
    private static java.util.Hashtable indexByValue;

    static
    {
        indexByValue = new java.util.Hashtable(5);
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_25_568");
        }
        return i.intValue();
    }
    
    public static String getValue(int index)
    {
        // Valid range is 0 to 4, so getValue(5) throws IllegalArgumentException rather than an
        // array bounds error.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_25_568");
        }
        return valueSet[index];
    }    
}
