/*
 * Translates between seven fixed codes and their zero-based positions; the static block fills the
 * Hashtable from valueSet once at class load, and every method then only reads that shared static
 * state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_74_543 implements java.io.Serializable
{
    private static java.util.Hashtable vht =  new java.util.Hashtable (7);
    private static String[] valueSet = {
        "EXCH",
        "INVE",
        "MEOR",
        "MERE",
        "TRAG",
        "TRRE",
        "VEND"
    };
    /**
     * Must stay below both field declarations: static initializers run in text order, and valueSet
     * would otherwise still be null here.
     */
    static
    {
        for ( int i = 0; i < valueSet.length; ++i )
          vht.put (valueSet[i], new Integer (i));
    }
    public static boolean contains (String s)
    {
        return vht.containsKey (s);
    }
    public static int getIndex (String s) {
        Integer i = (Integer)vht.get (s);
        if ( i == null )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_74_543");
        return i.intValue();
    }
    public static String getValue (int index) {
        if ( index < 0 || index >= valueSet.length )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_74_543");
        return valueSet[index];
    }
}
