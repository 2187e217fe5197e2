/*
 * Keeps a one-entry code set, DECL, and maps between it and index 0. Static initialization builds
 * the lookup table before any of the static methods can run.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_63_545 implements java.io.Serializable {
    private static java.util.Hashtable indexByValue = new java.util.Hashtable( 1 );
    private static String [] valueSet = {
        "DECL"
    };
    static {
        for (int i = 0; i < valueSet.length; i++) {
             indexByValue.put( valueSet[i], new Integer( i ) );
        }
    }
    public static boolean contains( String value )
    {
        return indexByValue.containsKey( value );
    }
    public static int getIndex( String value )
    {
        Integer index = (Integer)indexByValue.get( value );
        // Null from the table means the code is not in the set. A null argument never reaches this
        // check, because Hashtable.get throws NullPointerException for it.
        if (index == null) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_63_545");
        }
        return index.intValue();
    }
    public static String getValue( int index ) {
        if ( index < 0 || index >= valueSet.length ) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_63_545");
        }
        return valueSet[index];
    }
}
