/*
 * Translates the four stock type strings to indices and back. vht is built from valueSet by the
 * static block when the class loads, and the methods only read it after that.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Enumeration of possible stock types.
**/
public abstract class ValueSetStockEnum
    implements java.io.Serializable
{

    private static java.util.Hashtable vht = new java.util.Hashtable(4);

    /**
     * Array order defines each index: COMMON 0, CONVERTIBLE 1, OTHER 2, PREFERRED 3. Inserting a
     * value shifts every later index.
     */
    private static java.lang.String[] valueSet = new java.lang.String[]
        {
            "COMMON",
            "CONVERTIBLE",
            "OTHER",
            "PREFERRED"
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
        // Hashtable rejects null keys, so contains(null) throws NullPointerException instead of
        // returning false.
        return vht.containsKey(s);
    }

    public static int getIndex( java.lang.String s )
    {
        java.lang.Integer i = (java.lang.Integer) vht.get(s);
        if( i == null )
            throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetStockEnum");
        else
            return i.intValue();
    }

    public static java.lang.String getValue( int index )
    {
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetStockEnum");
    }
}
