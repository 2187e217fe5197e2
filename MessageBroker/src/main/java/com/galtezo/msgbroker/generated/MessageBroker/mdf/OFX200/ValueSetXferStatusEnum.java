/*
 * Converts the six transfer status strings to their array positions and back. The static block
 * records each string's index in vht, contains and getIndex query that table, and getValue reads
 * valueSet directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Status of transfer
**/
public abstract class ValueSetXferStatusEnum
    implements java.io.Serializable
{

    /**
     * Holds one entry per valueSet string, keyed by the exact string, with its position as the
     * value.
     */
    private static java.util.Hashtable vht = new java.util.Hashtable(6);

    private static java.lang.String[] valueSet = new java.lang.String[]
        {
            "CANCELEDON",
            "FAILEDON",
            "NOFUNDSON",
            "POSTEDON",
            "SKIPPEDON",
            "WILLPROCESSON"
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
        // For "FAILEDON" the lookup returns 1, while a string not in the set gives null and an
        // IllegalArgumentException.
        if( i == null )
            throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetXferStatusEnum");
        else
            return i.intValue();
    }

    public static java.lang.String getValue( int index )
    {
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetXferStatusEnum");
    }
}
