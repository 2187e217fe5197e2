/*
 * Holds a single permitted code, maps it to position 0 and back, and uses a Hashtable built at
 * class load to answer membership and index queries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70D_78_513 implements java.io.Serializable
{
    /**
     * With "PART" as the only entry, getIndex("PART") returns 0 and getValue accepts index 0
     * alone.
     */
    private static String[] valueSet =
    {
        "PART"
    };
    private static java.util.Hashtable indexByValue;

    static
    {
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
        // A null result means the code is absent, reported as IllegalArgumentException naming this
        // class.
        Integer i = (Integer) indexByValue.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_78_513");
        }
        return i.intValue();
    }
    
    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_78_513");
        }
        return valueSet[index];
    }    
}
