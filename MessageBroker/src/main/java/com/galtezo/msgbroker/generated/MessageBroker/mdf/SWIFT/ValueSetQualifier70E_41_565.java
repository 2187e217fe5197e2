/*
 * Holds two codes in a fixed order and converts between a code and its zero-based position.
 * Lookups by code use a table the static block fills once; lookups by position use the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_41_565 implements java.io.Serializable {
    private static java.util.Hashtable indexByValue = new java.util.Hashtable( 2 );
    private static String [] valueSet = {
        "FXIN",
        "INST"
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
            // Codes that are not in the set end here. A null code fails earlier with
            // NullPointerException, because Hashtable rejects null keys.
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_41_565");
        }
        return index.intValue();
    }
    public static String getValue( int index ) {
        if ( index < 0 || index >= valueSet.length ) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_41_565");
        }
        return valueSet[index];
    }
}
