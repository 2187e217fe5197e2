/*
 * Holds one code, DECL, and converts between it and position 0 through a lookup table filled in
 * the static block when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_63_544 implements java.io.Serializable {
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
        // Returns 0 for DECL. Calling getIndex and then getValue gives back the same code for each
        // listed entry.
        Integer index = (Integer)indexByValue.get( value );
        if (index == null) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_63_544");
        }
        return index.intValue();
    }
    public static String getValue( int index ) {
        // Checking bounds here turns an out-of-range position into IllegalArgumentException rather
        // than an array index error.
        if ( index < 0 || index >= valueSet.length ) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_63_544");
        }
        return valueSet[index];
    }
}
