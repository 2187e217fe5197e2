/*
 * Maps six fixed codes to positions and back: valueSet fixes the order, the static block copies it
 * into a Hashtable keyed by code, and the three methods read those two structures.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_76_586 implements java.io.Serializable
{
    private static java.util.Hashtable vht =  new java.util.Hashtable (6);
    private static String[] valueSet = {
        "EXCH",
        "INVE",
        "MEOR",
        "MERE",
        "TRAG",
        "TRRE"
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
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_76_586");
        return i.intValue();
    }
    /**
     * Only 0 through 5 are accepted; getValue(4) returns "TRAG", the same position that
     * getIndex("TRAG") reports.
     */
    public static String getValue (int index) {
        if ( index < 0 || index >= valueSet.length )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_76_586");
        return valueSet[index];
    }
}
