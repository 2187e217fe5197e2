/*
 * Holds two codes in a fixed order and converts in both directions between a code and its
 * zero-based position. It is backed by a table the static block fills once and by the array
 * itself.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_56_588 implements java.io.Serializable {
    private static java.util.Hashtable indexByValue = new java.util.Hashtable( 2 );
    private static String [] valueSet = {
        "PACO",
        "PART"
    };
    static {
        for (int i = 0; i < valueSet.length; i++) {
             indexByValue.put( valueSet[i], new Integer( i ) );
        }
    }
    public static boolean contains( String value )
    {
        // Returns false for any unlisted code, so callers can test before calling getIndex, which
        // throws for the same input. A null argument throws NullPointerException.
        return indexByValue.containsKey( value );
    }
    public static int getIndex( String value )
    {
        Integer index = (Integer)indexByValue.get( value );
        if (index == null) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_56_588");
        }
        return index.intValue();
    }
    public static String getValue( int index ) {
        if ( index < 0 || index >= valueSet.length ) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_56_588");
        }
        return valueSet[index];
    }
}
