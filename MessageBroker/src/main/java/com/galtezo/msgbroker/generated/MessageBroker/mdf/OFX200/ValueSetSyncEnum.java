/*
 * Maps the two synchronization levels, FULL and LITE, to indices 0 and 1 and back, using a
 * Hashtable built from the array at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Defines the synchronization level.
**/
public abstract class ValueSetSyncEnum
    implements java.io.Serializable
{

    private static java.util.Hashtable vht = new java.util.Hashtable(2);

    private static java.lang.String[] valueSet = new java.lang.String[]
        {
            "FULL",
            "LITE"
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
        // Matching is exact and case-sensitive, so "full" is not contained.
        return vht.containsKey(s);
    }

    public static int getIndex( java.lang.String s )
    {
        java.lang.Integer i = (java.lang.Integer) vht.get(s);
        // getIndex("LITE") returns 1, and any other string throws IllegalArgumentException rather
        // than returning a sentinel value.
        if( i == null )
            throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetSyncEnum");
        else
            return i.intValue();
    }

    public static java.lang.String getValue( int index )
    {
        // Only 0 and 1 pass this check, so getValue(2) throws.
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetSyncEnum");
    }
}
