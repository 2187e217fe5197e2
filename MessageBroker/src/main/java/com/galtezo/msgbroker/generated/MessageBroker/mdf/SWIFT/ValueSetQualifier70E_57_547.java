/*
 * Holds a one-entry code set containing DECL and converts between that code and position 0. A
 * table filled once by the static block serves lookups by code, and the array serves the reverse
 * lookup.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_57_547 implements java.io.Serializable {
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
        if (index == null) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_57_547");
        }
        return index.intValue();
    }
    public static String getValue( int index ) {
        // With one entry, the only accepted position is 0. Any other int, negative or larger,
        // raises IllegalArgumentException naming this class instead of
        // ArrayIndexOutOfBoundsException.
        if ( index < 0 || index >= valueSet.length ) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_57_547");
        }
        return valueSet[index];
    }
}
