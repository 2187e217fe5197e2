/*
 * Holds five codes in a fixed order and maps each code to its zero-based position and back. The
 * static block builds the code-to-position table once; contains and getIndex consult it, while
 * getValue indexes the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_42_564 implements java.io.Serializable {
    private static java.util.Hashtable indexByValue = new java.util.Hashtable( 5 );
    private static String [] valueSet = {
        "ADTX",
        "COMP",
        "INCO",
        "OFFO",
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
        Integer index = (Integer)indexByValue.get( value );
        if (index == null) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_42_564");
        }
        return index.intValue();
    }
    public static String getValue( int index ) {
        // Valid positions here are 0 through 4. For example, getValue(2) returns INCO, while
        // getValue(5) throws rather than returning null.
        if ( index < 0 || index >= valueSet.length ) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_42_564");
        }
        return valueSet[index];
    }
}
