/*
 * Holds a one-code set made of DECL and converts between that code and position 0, using a lookup
 * table built once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_59_540 implements java.io.Serializable {
    private static java.util.Hashtable indexByValue = new java.util.Hashtable( 1 );
    private static String [] valueSet = {
        "DECL"
    };
    static {
        for (int i = 0; i < valueSet.length; i++) {
             // Loops over every array element, so the table and the array agree; with one element,
             // this stores DECL mapped to 0.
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
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_59_540");
        }
        return index.intValue();
    }
    public static String getValue( int index ) {
        if ( index < 0 || index >= valueSet.length ) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_59_540");
        }
        return valueSet[index];
    }
}
