/*
 * Holds two codes in a fixed order, PACO then PART, and converts between a code and its zero-based
 * position through a table the static block fills once.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_61_566 implements java.io.Serializable {
    private static java.util.Hashtable indexByValue = new java.util.Hashtable( 2 );
    private static String [] valueSet = {
        "PACO",
        "PART"
    };
    static {
        for (int i = 0; i < valueSet.length; i++) {
             // Each code is stored with its array position as the value, which makes getIndex and
             // getValue inverses for the listed codes.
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
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_61_566");
        }
        return index.intValue();
    }
    public static String getValue( int index ) {
        // Guards both ends of the range 0 to 1, so getValue(1) returns PART while getValue(2)
        // throws IllegalArgumentException.
        if ( index < 0 || index >= valueSet.length ) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_61_566");
        }
        return valueSet[index];
    }
}
