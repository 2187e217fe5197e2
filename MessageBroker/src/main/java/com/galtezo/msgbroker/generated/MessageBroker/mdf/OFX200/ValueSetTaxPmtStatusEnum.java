/*
 * Converts the six tax payment status strings to zero-based positions and back. The static block
 * indexes valueSet into vht once, contains and getIndex read vht, and getValue reads valueSet.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Status of tax payment
**/
public abstract class ValueSetTaxPmtStatusEnum
    implements java.io.Serializable
{

    private static java.util.Hashtable vht = new java.util.Hashtable(6);

    /**
     * Position in this array is the returned index, so "POSTEDON" is 3 and "WILLPROCESSON" is 5.
     */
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
        if( i == null )
            throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetTaxPmtStatusEnum");
        else
            return i.intValue();
    }

    public static java.lang.String getValue( int index )
    {
        // The range is 0 to 5, and a negative or larger index skips the return and throws
        // IllegalArgumentException.
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetTaxPmtStatusEnum");
    }
}
