/*
 * Checks and converts the four subaccount type strings, pairing each with its array position
 * through a Hashtable filled once in the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Enumeration of possible subaccount types.
**/
public abstract class ValueSetSubAcctEnum
    implements java.io.Serializable
{

    private static java.util.Hashtable vht = new java.util.Hashtable(4);

    private static java.lang.String[] valueSet = new java.lang.String[]
        {
            "CASH",
            "MARGIN",
            "OTHER",
            "SHORT"
        };

    /**
     * valueSet and vht are declared above this block, so both already exist when it runs. Each
     * pass stores the loop counter as the string's index, so "MARGIN" maps to 1.
     */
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
        // A missing key yields null, which is turned into an IllegalArgumentException naming this
        // class.
        java.lang.Integer i = (java.lang.Integer) vht.get(s);
        if( i == null )
            throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetSubAcctEnum");
        else
            return i.intValue();
    }

    public static java.lang.String getValue( int index )
    {
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetSubAcctEnum");
    }
}
