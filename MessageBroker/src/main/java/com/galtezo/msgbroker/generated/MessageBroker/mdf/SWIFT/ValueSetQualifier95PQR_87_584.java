/*
 * Maps nine fixed codes to positions and back; the static block copies valueSet into a Hashtable
 * with initial capacity nine, so contains and getIndex avoid scanning the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_87_584 implements java.io.Serializable
{
    private static java.util.Hashtable vht =  new java.util.Hashtable (9);
    private static String[] valueSet = {
        "AFFM",
        "BUYR",
        "CLBR",
        "ETC1",
        "ETC2",
        "INVE",
        "SELL",
        "SERV",
        "STBR"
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
        // The cast is needed because the raw Hashtable returns Object; "SELL" yields 6, and an
        // absent code returns null and is rejected below.
        Integer i = (Integer)vht.get (s);
        if ( i == null )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_87_584");
        return i.intValue();
    }
    public static String getValue (int index) {
        if ( index < 0 || index >= valueSet.length )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_87_584");
        return valueSet[index];
    }
}
