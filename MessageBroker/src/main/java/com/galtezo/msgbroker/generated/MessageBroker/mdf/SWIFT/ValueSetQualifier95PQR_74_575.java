/*
 * Holds a two-code set and converts between a code and its position, using a Hashtable filled once
 * in the static block for lookups by code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_74_575 implements java.io.Serializable
{
    private static java.util.Hashtable vht =  new java.util.Hashtable (2);
    private static String[] valueSet = {
        "MEOR",
        "MERE"
    };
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
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_74_575");
        return i.intValue();
    }
    public static String getValue (int index) {
        // Rejects bad positions with IllegalArgumentException rather than letting the array throw;
        // here only 0 ("MEOR") and 1 ("MERE") pass.
        if ( index < 0 || index >= valueSet.length )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_74_575");
        return valueSet[index];
    }
}
