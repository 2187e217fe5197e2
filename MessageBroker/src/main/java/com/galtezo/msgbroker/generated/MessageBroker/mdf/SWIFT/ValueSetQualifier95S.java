/*
 * Recognises one code, "ALTE", mapping it to position 0 and back through a Hashtable filled by the
 * static block at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95S implements java.io.Serializable
{
    private static java.util.Hashtable vht =  new java.util.Hashtable (1);
    private static String[] valueSet = {
        "ALTE"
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
        // The exception names only this class, so callers see which set rejected the code but not
        // the code itself.
        if ( i == null )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95S");
        return i.intValue();
    }
    public static String getValue (int index) {
        if ( index < 0 || index >= valueSet.length )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95S");
        return valueSet[index];
    }
}
