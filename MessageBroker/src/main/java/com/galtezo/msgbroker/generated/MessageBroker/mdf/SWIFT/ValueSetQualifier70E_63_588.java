/*
 * Keeps a fixed, ordered list of seven codes and converts between a code and its zero-based
 * position. A table filled once by the static block serves lookups by code, and the array serves
 * lookups by position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_63_588 implements java.io.Serializable {
    private static java.util.Hashtable indexByValue = new java.util.Hashtable( 7 );
    private static String [] valueSet = {
        "ADTX",
        "AMNT",
        "DECL",
        "LEGL",
        "PACO",
        "PART",
        "REGI"
    };
    static {
        for (int i = 0; i < valueSet.length; i++) {
             // Indexes follow array order, so ADTX is 0 and REGI is 6. Inserting a code shifts
             // every later index by one.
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
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_63_588");
        }
        return index.intValue();
    }
    public static String getValue( int index ) {
        if ( index < 0 || index >= valueSet.length ) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_63_588");
        }
        return valueSet[index];
    }
}
