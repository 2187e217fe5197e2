/*
 * Keeps a one-code set, DECL, and maps it to position 0 and back. Lookups by code go through a
 * table filled once in the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_58_546 implements java.io.Serializable {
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
        // A missing key comes back as null rather than throwing, so the explicit null check below
        // turns it into IllegalArgumentException.
        Integer index = (Integer)indexByValue.get( value );
        if (index == null) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_58_546");
        }
        return index.intValue();
    }
    public static String getValue( int index ) {
        if ( index < 0 || index >= valueSet.length ) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_58_546");
        }
        return valueSet[index];
    }
}
