/*
 * Keeps a fixed, ordered list of eight codes and converts between a code and its zero-based
 * position. The static block fills the lookup table once at class load. After that, contains and
 * getIndex read that table, while getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70E_36_587 implements java.io.Serializable {
    private static java.util.Hashtable indexByValue = new java.util.Hashtable( 8 );
    private static String [] valueSet = {
        "ADTX",
        "AMNT",
        "DECL",
        "LEGL",
        "PACO",
        "PART",
        "PREL",
        "REGI"
    };
    static {
        for (int i = 0; i < valueSet.length; i++) {
             // Array position becomes the index, so reordering valueSet renumbers the codes. For
             // example, PACO maps to 4, and getValue(4) returns PACO.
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
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_36_587");
        }
        return index.intValue();
    }
    public static String getValue( int index ) {
        if ( index < 0 || index >= valueSet.length ) {
            throw new  IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_36_587");
        }
        return valueSet[index];
    }
}
