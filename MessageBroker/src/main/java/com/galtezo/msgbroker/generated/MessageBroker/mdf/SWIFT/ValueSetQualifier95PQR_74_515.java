/*
 * Validates and converts one fixed set of five codes: the static block builds a Hashtable from
 * each code to its array position, contains and getIndex look codes up there, and getValue reads
 * the array by position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_74_515 implements java.io.Serializable
{
    private static java.util.Hashtable vht =  new java.util.Hashtable (5);
    private static String[] valueSet = {
        "EXCH",
        "INPA",
        "MEOR",
        "MERE",
        "TRRE"
    };
    static
    {
        // Positions follow array order, so getIndex("MEOR") returns 2 and getValue(2) returns
        // "MEOR".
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
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_74_515");
        return i.intValue();
    }
    public static String getValue (int index) {
        if ( index < 0 || index >= valueSet.length )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_74_515");
        return valueSet[index];
    }
}
