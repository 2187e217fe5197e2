/*
 * Five codes mapped to positions 0 to 4 and back, through a Hashtable filled from the array at
 * class load and a range check on reverse lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_31_566 implements java.io.Serializable
{
    /**
     * Array order fixes each index: "ADTX" 0, "OFFO" 3, "TXNR" 4; reordering entries shifts them.
     */
    private static String[] valueSet =
    {
        "ADTX",
        "COMP",
        "INCO",
        "OFFO",
        "TXNR"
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
        // Codes such as "REGI" or "PACO" are not listed here, so they yield null and throw.
        Integer i = (Integer) indexByValue.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_31_566");
        }
        return i.intValue();
    }
    
    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_31_566");
        }
        return valueSet[index];
    }    
}
