/*
 * Converts between two fixed codes and their positions, with a Hashtable built once in the static
 * block for lookups by code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier97A_21_518 implements java.io.Serializable
{
    /**
     * The initial capacity matches the number of codes; the table is only written during class
     * initialisation.
     */
    private static java.util.Hashtable vht =  new java.util.Hashtable (2);
    private static String[] valueSet = {
        "CASH",
        "SAFE"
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
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier97A_21_518");
        return i.intValue();
    }
    public static String getValue (int index) {
        // Only 0 ("CASH") and 1 ("SAFE") pass; other positions throw IllegalArgumentException
        // instead of ArrayIndexOutOfBoundsException.
        if ( index < 0 || index >= valueSet.length )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier97A_21_518");
        return valueSet[index];
    }
}
