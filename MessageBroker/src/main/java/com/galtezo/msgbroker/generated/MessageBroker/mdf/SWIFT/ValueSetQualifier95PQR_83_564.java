/*
 * Checks and converts codes in a fixed set of three, keeping a Hashtable from each code to its
 * index that the static block fills at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_83_564 implements java.io.Serializable
{
    private static java.util.Hashtable vht =  new java.util.Hashtable (3);
    private static String[] valueSet = {
        "ISAG",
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
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_83_564");
        return i.intValue();
    }
    public static String getValue (int index) {
        // The range check turns failures into IllegalArgumentException; valid positions are 0 to
        // 2, e.g. getValue(1) returns "MERE".
        if ( index < 0 || index >= valueSet.length )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_83_564");
        return valueSet[index];
    }
}
