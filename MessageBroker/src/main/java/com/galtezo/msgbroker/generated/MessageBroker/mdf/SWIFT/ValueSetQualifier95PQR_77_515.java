/*
 * Validates one of six fixed codes and converts it to its array position or back, with a Hashtable
 * built once in the static block serving lookups by code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_77_515 implements java.io.Serializable
{
    private static java.util.Hashtable vht =  new java.util.Hashtable (6);
    private static String[] valueSet = {
        "EXCH",
        "MEOR",
        "MERE",
        "TRAG",
        "TRRE",
        "VEND"
    };
    static
    {
        for ( int i = 0; i < valueSet.length; ++i )
          vht.put (valueSet[i], new Integer (i));
    }
    public static boolean contains (String s)
    {
        // Hashtable rejects null keys, so contains(null) throws NullPointerException rather than
        // returning false.
        return vht.containsKey (s);
    }
    public static int getIndex (String s) {
        Integer i = (Integer)vht.get (s);
        if ( i == null )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_77_515");
        return i.intValue();
    }
    public static String getValue (int index) {
        if ( index < 0 || index >= valueSet.length )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_77_515");
        // Example: getValue(5) returns "VEND", while getValue(6) is refused by the check above.
        return valueSet[index];
    }
}
