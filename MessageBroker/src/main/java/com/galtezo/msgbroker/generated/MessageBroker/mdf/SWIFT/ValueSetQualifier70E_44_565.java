/*
 * Holds four codes in a fixed order and converts between a code and its zero-based position. The
 * static block loads the lookup table once, and the three static methods only read the table or
 * the array afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_44_565 implements java.io.Serializable {
    private static java.util.Hashtable indexByValue = new java.util.Hashtable( 4 );
    private static String [] valueSet = {
        "ADTX",
        "PACO",
        "REGI",
        "TXNR"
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
        // Lookup uses String equality, so it is case-sensitive: txnr is rejected while TXNR yields
        // 3.
        Integer index = (Integer)indexByValue.get( value );
        if (index == null) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_44_565");
        }
        return index.intValue();
    }
    public static String getValue( int index ) {
        if ( index < 0 || index >= valueSet.length ) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_44_565");
        }
        return valueSet[index];
    }
}
