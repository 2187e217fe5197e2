/*
 * Maps the seventeen transaction type strings to their array positions and back. vht is filled
 * from valueSet in the static block, and each later lookup only reads those two static structures.
 * Index and string therefore stay paired as long as the array is unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Transaction value set enum
**/
public abstract class ValueSetTransactionEnum
    implements java.io.Serializable
{

    private static java.util.Hashtable vht = new java.util.Hashtable(17);

    private static java.lang.String[] valueSet = new java.lang.String[]
        {
            "ATM",
            "CASH",
            "CHECK",
            "CREDIT",
            "DEBIT",
            "DEP",
            "DIRECTDEBIT",
            "DIRECTDEP",
            "DIV",
            "FEE",
            "INT",
            "OTHER",
            "PAYMENT",
            "POS",
            "REPEATPMT",
            "SRVCHG",
            "XFER"
        };

    static
    {
        for( int i = 0; i < valueSet.length; i++)
        {
            // Each string gets the counter value, so "ATM" is 0, "FEE" is 9 and "XFER" is 16.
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
            throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetTransactionEnum");
        else
            return i.intValue();
    }

    public static java.lang.String getValue( int index )
    {
        // Accepts 0 to 16, so getValue(17) throws. getValue(getIndex(s)) returns s for each member
        // of the set.
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetTransactionEnum");
    }
}
