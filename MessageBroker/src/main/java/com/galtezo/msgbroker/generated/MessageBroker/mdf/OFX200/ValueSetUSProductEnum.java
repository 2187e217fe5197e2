/*
 * Converts the eleven US product type strings to and from positions in valueSet, using a Hashtable
 * that the static block fills once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Enumeration of type of US products.
**/
public abstract class ValueSetUSProductEnum
    implements java.io.Serializable
{

    private static java.util.Hashtable vht = new java.util.Hashtable(11);

    /**
     * Indices follow this array order, not alphabetical order: "IRA" is 0, "KEOGH" 1, "401K" 2 and
     * "UGMA" 10.
     */
    private static java.lang.String[] valueSet = new java.lang.String[]
        {
            "IRA",
            "KEOGH",
            "401K",
            "403B",
            "NORMAL",
            "OTHER",
            "SARSEP",
            "SIMPLE",
            "TDA",
            "TRUST",
            "UGMA"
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
        // Unknown strings, such as a lowercase "ira", have no entry and raise
        // IllegalArgumentException.
        if( i == null )
            throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetUSProductEnum");
        else
            return i.intValue();
    }

    public static java.lang.String getValue( int index )
    {
        // getValue(getIndex("TRUST")) is getValue(9), which returns "TRUST". Indices outside 0 to
        // 10 throw.
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetUSProductEnum");
    }
}
