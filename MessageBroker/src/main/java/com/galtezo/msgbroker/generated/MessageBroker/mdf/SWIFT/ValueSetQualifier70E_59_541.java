/*
 * Holds a single code, DECL, and converts between it and position 0. The static block fills the
 * table; contains and getIndex read it, and getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_59_541 implements java.io.Serializable {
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
        // Unlike getIndex, this does not throw for an unknown non-null code; it just returns
        // false.
        return indexByValue.containsKey( value );
    }
    public static int getIndex( String value )
    {
        Integer index = (Integer)indexByValue.get( value );
        if (index == null) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_59_541");
        }
        return index.intValue();
    }
    public static String getValue( int index ) {
        if ( index < 0 || index >= valueSet.length ) {
            // Rejects anything but 0, so getValue(0) returns DECL, while getValue(1) or
            // getValue(-1) throws IllegalArgumentException.
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_59_541");
        }
        return valueSet[index];
    }
}
