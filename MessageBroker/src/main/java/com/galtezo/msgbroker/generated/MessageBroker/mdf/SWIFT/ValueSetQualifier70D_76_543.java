/*
 * Converts between two fixed codes and their array positions; the class is abstract with only
 * static members, so it is used through its static methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70D_76_543 implements java.io.Serializable
{
    private static String[] valueSet =
    {
        "PART",
        "REGI"
    };
    private static java.util.Hashtable indexByValue;

    static
    {
        // Storing each code against its position keeps getIndex and getValue inverse, so
        // getValue(getIndex("REGI")) returns "REGI".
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
        // An unlisted code leaves i null and leads to the exception below.
        Integer i = (Integer) indexByValue.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_76_543");
        }
        return i.intValue();
    }
    
    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_76_543");
        }
        return valueSet[index];
    }    
}
