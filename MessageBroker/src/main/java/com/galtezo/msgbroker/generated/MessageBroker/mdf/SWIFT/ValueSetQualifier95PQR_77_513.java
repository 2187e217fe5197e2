/*
 * Converts between six fixed codes and their positions; the static block indexes valueSet in a
 * Hashtable once, after which contains, getIndex and getValue only read the shared tables.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_77_513 implements java.io.Serializable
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
        return vht.containsKey (s);
    }
    public static int getIndex (String s) {
        Integer i = (Integer)vht.get (s);
        if ( i == null )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_77_513");
        return i.intValue();
    }
    public static String getValue (int index) {
        if ( index < 0 || index >= valueSet.length )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_77_513");
        return valueSet[index];
    }
}
