/*
 * Checks and converts a two-code set, where the static block fills a Hashtable from valueSet so
 * contains and getIndex look codes up directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier97A_21_567 implements java.io.Serializable
{
    private static java.util.Hashtable vht =  new java.util.Hashtable (2);
    private static String[] valueSet = {
        "CASH",
        "SAFE"
    };
    /**
     * Runs once at class load, after valueSet is initialised, so every later call sees the filled
     * table.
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
        // Unknown codes give null here; "SAFE" maps to 1 and "CASH" to 0.
        Integer i = (Integer)vht.get (s);
        if ( i == null )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier97A_21_567");
        return i.intValue();
    }
    public static String getValue (int index) {
        if ( index < 0 || index >= valueSet.length )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier97A_21_567");
        return valueSet[index];
    }
}
