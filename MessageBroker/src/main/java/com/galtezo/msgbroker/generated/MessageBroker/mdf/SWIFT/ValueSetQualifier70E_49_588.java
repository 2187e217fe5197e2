/*
 * Holds two codes, PACO at 0 and PART at 1, and converts between a code and its position. It uses
 * a table built once by the static block, plus the backing array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_49_588 implements java.io.Serializable {
    private static java.util.Hashtable indexByValue = new java.util.Hashtable( 2 );
    private static String [] valueSet = {
        "PACO",
        "PART"
    };
    static {
        for (int i = 0; i < valueSet.length; i++) {
             // If the array held a duplicate code, this put would overwrite the earlier entry, so
             // getIndex would return the later position.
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
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_49_588");
        }
        return index.intValue();
    }
    public static String getValue( int index ) {
        if ( index < 0 || index >= valueSet.length ) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_49_588");
        }
        return valueSet[index];
    }
}
