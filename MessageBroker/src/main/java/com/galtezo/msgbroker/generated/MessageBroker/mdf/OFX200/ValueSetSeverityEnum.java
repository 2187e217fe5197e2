/*
 * Converts between the three severity strings and their zero-based positions. A static block fills
 * a Hashtable from the array once, when the class loads. contains and getIndex look strings up in
 * that table, and getValue indexes the array directly. The class is abstract and has only static
 * members, so callers use it through the class.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Severity enumeration.
**/
public abstract class ValueSetSeverityEnum
    implements java.io.Serializable
{

    private static java.util.Hashtable vht = new java.util.Hashtable(3);

    private static java.lang.String[] valueSet = new java.lang.String[]
        {
            "ERROR",
            "INFO",
            "WARN"
        };

    static
    {
        for( int i = 0; i < valueSet.length; i++)
        {
            vht.put( valueSet[i], new java.lang.Integer( i ) );
        }
    }

    public static boolean contains( java.lang.String s )
    {
        return vht.containsKey(s);
    }

    public static int getIndex( java.lang.String s )
    {
        java.lang.Integer i = (java.lang.Integer) vht.get(s);
        // An unknown or differently cased string, such as "warn", has no entry and is rejected,
        // while "WARN" gives 2.
        if( i == null )
            throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetSeverityEnum");
        else
            return i.intValue();
    }

    public static java.lang.String getValue( int index )
    {
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetSeverityEnum");
    }
}
