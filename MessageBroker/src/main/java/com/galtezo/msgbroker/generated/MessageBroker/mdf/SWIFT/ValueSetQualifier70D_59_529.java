/*
 * Static lookup between the single code PART and its position 0, built once when the class loads
 * and read only through static methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70D_59_529 implements java.io.Serializable {
    private static java.util.Hashtable valueIndex = new java.util.Hashtable(1);
    private static String[] valueSet = {
        "PART"
    };

    static {
        // With one entry, the index only ever holds PART mapped to 0.
        for( int i = 0; i < valueSet.length; ++i ) {
            valueIndex.put( valueSet[i], new Integer( i ) );
        }
    }

    public static boolean contains( String value ) {
        // Hashtable forbids null keys, so a null value throws NullPointerException rather than
        // returning false.
        return valueIndex.containsKey( value );
    }

    public static int getIndex( String value )
    { 
        Integer index = (Integer) valueIndex.get( value );

        // Any string other than exactly PART, including "REGI", throws.
        if (index == null) {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_59_529" );
        }
        else {
            return index.intValue();
        }
    }

    public static String getValue( int index )
    {
        // Only index 0 passes; any other index, negative or positive, throws
        // IllegalArgumentException.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_59_529" );
        }
        else {
            return valueSet[index];
        }
    }
}
