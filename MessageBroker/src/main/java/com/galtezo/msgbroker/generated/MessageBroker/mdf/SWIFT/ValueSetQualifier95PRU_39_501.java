/*
 * Holds three fixed codes and converts each to its zero-based position or back; the static block
 * fills the Hashtable once, and the methods only read it afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PRU_39_501 implements java.io.Serializable
{
    private static java.util.Hashtable vht =  new java.util.Hashtable (3);
    private static String[] valueSet = {
        "NOMI",
        "OWND",
        "TRUS"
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
        // The value is unboxed below only after the null check, since an unknown code returns
        // null; "OWND" yields 1.
        Integer i = (Integer)vht.get (s);
        if ( i == null )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PRU_39_501");
        return i.intValue();
    }
    public static String getValue (int index) {
        if ( index < 0 || index >= valueSet.length )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PRU_39_501");
        return valueSet[index];
    }
}
