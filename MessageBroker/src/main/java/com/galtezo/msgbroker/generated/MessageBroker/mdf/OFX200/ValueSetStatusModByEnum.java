/*
 * Maps the eight names of the entity that last changed a status to and from their positions in
 * valueSet. The static block copies each array slot into vht, so contains and getIndex answer from
 * the table while getValue reads the array. The two stay consistent only while neither is changed
 * after loading.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * The domain entity which last changed the status.
**/
public abstract class ValueSetStatusModByEnum
    implements java.io.Serializable
{

    private static java.util.Hashtable vht = new java.util.Hashtable(8);

    private static java.lang.String[] valueSet = new java.lang.String[]
        {
            "BILLER",
            "BILLERSR",
            "BILLPUBLISHER",
            "BILLPUBLISHERSR",
            "CUSTAGENT",
            "CUSTOMER",
            "PMTPROVIDER",
            "PMTPROVIDERSR"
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
            throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetStatusModByEnum");
        else
            return i.intValue();
    }

    public static java.lang.String getValue( int index )
    {
        // Valid indices are 0 to 7, so getValue(5) returns "CUSTOMER", while -1 or 8 falls through
        // to the exception.
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetStatusModByEnum");
    }
}
