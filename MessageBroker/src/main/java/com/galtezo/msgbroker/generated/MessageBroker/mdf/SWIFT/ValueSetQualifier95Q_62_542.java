/*
 * Accepts a single code, "SERV", and converts it to position 0 or back, using a Hashtable the
 * static block loads from valueSet.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier95Q_62_542 implements java.io.Serializable
{
    private static java.util.Hashtable vht =  new java.util.Hashtable (1);
    private static String[] valueSet = {
        "SERV"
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
        // Any code other than "SERV" ends here.
        if ( i == null )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95Q_62_542");
        return i.intValue();
    }
    public static String getValue (int index) {
        // With one entry only index 0 passes; getValue(1) or getValue(-1) throws
        // IllegalArgumentException.
        if ( index < 0 || index >= valueSet.length )
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95Q_62_542");
        return valueSet[index];
    }
}
