/*
 * Four fixed codes mapped to positions 0 to 3 and back; the static block fills a Hashtable from
 * the array, and the three static methods read that shared state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_27_567 implements java.io.Serializable
{
    private static String[] valueSet =
    {
        "ADTX",
        "COMP",
        "INCO",
        "PACO"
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
        // "REGI" is not listed here, so getIndex("REGI") gets null and throws; a null argument
        // makes Hashtable throw NullPointerException.
        Integer i = (Integer) indexByValue.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_27_567");
        }
        return i.intValue();
    }
    
    public static String getValue(int index)
    {
        // Index 4 already fails this check, as the last code sits at 3.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_27_567");
        }
        return valueSet[index];
    }    
}
