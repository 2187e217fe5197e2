/*
 * Maps the two unit type strings, CURRENCY and SHARES, to indices 0 and 1 and back, through a
 * Hashtable filled from valueSet when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Enumeration of type of unit.
**/
public abstract class ValueSetUnitTypeEnum
    implements java.io.Serializable
{

    private static java.util.Hashtable vht = new java.util.Hashtable(2);

    private static java.lang.String[] valueSet = new java.lang.String[]
        {
            "CURRENCY",
            "SHARES"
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
        // Passing null makes Hashtable throw NullPointerException instead of returning false.
        return vht.containsKey(s);
    }

    public static int getIndex( java.lang.String s )
    {
        java.lang.Integer i = (java.lang.Integer) vht.get(s);
        // getIndex("SHARES") returns 1, and any other string, including "shares", is rejected.
        if( i == null )
            throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetUnitTypeEnum");
        else
            return i.intValue();
    }

    public static java.lang.String getValue( int index )
    {
        // Only 0 and 1 are in range.
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetUnitTypeEnum");
    }
}
