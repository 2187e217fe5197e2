/*
 * Validates and converts three fixed codes, with a Hashtable from code to position built once in
 * the static block and valueSet serving position-to-code lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95PRU_510 implements java.io.Serializable
{
    private static java.util.Hashtable vht =  new java.util.Hashtable (3);
    private static String[] valueSet = {
        "NOMI",
        "OWND",
        "TRUS"
    };
    static
    {
        // Each code is stored with its loop index, so getIndex and getValue stay inverse:
        // getIndex("TRUS") is 2 and getValue(2) is "TRUS".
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
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PRU_510");
        return i.intValue();
    }
    public static String getValue (int index) {
        if ( index < 0 || index >= valueSet.length )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PRU_510");
        return valueSet[index];
    }
}
