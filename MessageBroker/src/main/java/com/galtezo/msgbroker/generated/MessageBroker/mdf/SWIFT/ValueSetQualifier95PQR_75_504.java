/*
 * Checks membership in a three-code set and maps codes to positions and back; a static block loads
 * the Hashtable from valueSet so lookups by code need no scan.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PQR_75_504 implements java.io.Serializable
{
    private static java.util.Hashtable vht =  new java.util.Hashtable (3);
    private static String[] valueSet = {
        "ACCW",
        "BENM",
        "PAYE"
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
        // A code not in the set, including a differently cased one, yields null here, since keys
        // compare with String.equals; "PAYE" gives 2.
        Integer i = (Integer)vht.get (s);
        if ( i == null )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_75_504");
        return i.intValue();
    }
    public static String getValue (int index) {
        if ( index < 0 || index >= valueSet.length )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_75_504");
        return valueSet[index];
    }
}
