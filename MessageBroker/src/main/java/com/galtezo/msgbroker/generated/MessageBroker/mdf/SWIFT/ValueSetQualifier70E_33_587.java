/*
 * Two codes, "PACO" and "PART", translated to positions 0 and 1 and back through a Hashtable
 * filled at class load and a range-checked array read.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_33_587 implements java.io.Serializable
{
    /**
     * Order sets the indexes, so getIndex("PART") returns 1 and getValue(0) returns "PACO".
     */
    private static String[] valueSet =
    {
        "PACO",
        "PART"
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
        // "REGI" and other unlisted codes give null here and throw below; null input makes
        // Hashtable throw NullPointerException.
        Integer i = (Integer) indexByValue.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_33_587");
        }
        return i.intValue();
    }
    
    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_33_587");
        }
        return valueSet[index];
    }    
}
