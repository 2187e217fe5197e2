/*
 * Checks whether a code belongs to a three-code set and maps it to its position or back, via a
 * Hashtable the static block fills before any method runs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PRU_39_500 implements java.io.Serializable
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
        Integer i = (Integer)vht.get (s);
        if ( i == null )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PRU_39_500");
        return i.intValue();
    }
    public static String getValue (int index) {
        // Rejects negatives and anything from 3 up; getValue(2) returns "TRUS", and getValue(3)
        // throws IllegalArgumentException.
        if ( index < 0 || index >= valueSet.length )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PRU_39_500");
        return valueSet[index];
    }
}
