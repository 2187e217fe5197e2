/*
 * Maps three fixed codes to positions and back; the static block records each code's array index
 * in a Hashtable used by contains and getIndex.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95ST_18_574 implements java.io.Serializable
{
    private static java.util.Hashtable vht =  new java.util.Hashtable (3);
    private static String[] valueSet = {
        "ALTE",
        "BIMY",
        "OWND"
    };
    static
    {
        for ( int i = 0; i < valueSet.length; ++i )
          vht.put (valueSet[i], new Integer (i));
    }
    public static boolean contains (String s)
    {
        // A null code throws NullPointerException from Hashtable rather than returning false.
        return vht.containsKey (s);
    }
    public static int getIndex (String s) {
        Integer i = (Integer)vht.get (s);
        if ( i == null )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95ST_18_574");
        // Positions follow array order: "ALTE" 0, "BIMY" 1, "OWND" 2.
        return i.intValue();
    }
    public static String getValue (int index) {
        if ( index < 0 || index >= valueSet.length )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95ST_18_574");
        return valueSet[index];
    }
}
