/*
 * Translates between the codes "FXIN" and "SPRO" and their array positions, with the static array
 * and a Hashtable derived from it at class load shared by all three methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_33_542 implements java.io.Serializable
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
        // An unlisted or differently cased code comes back null here and is rejected with
        // IllegalArgumentException.
        Integer i = (Integer) indexByValue.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_33_542");
        }
        return i.intValue();
    }
    
    public static String getValue(int index)
    {
        // Bounds come from valueSet.length, so only 0 and 1 pass.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_33_542");
        }
        return valueSet[index];
    }    
}
