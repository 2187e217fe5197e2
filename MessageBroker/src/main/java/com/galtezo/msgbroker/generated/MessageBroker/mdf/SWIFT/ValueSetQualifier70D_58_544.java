/*
 * Static two-way lookup between the codes PART and REGI and their array positions, built once when
 * the class loads and shared by all callers.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70D_58_544 implements java.io.Serializable {
    private static java.util.Hashtable valueIndex = new java.util.Hashtable(2);
    private static String[] valueSet = {
        "PART","REGI"
    };

    static {
        // Keys each code to its array position, so PART maps to 0 and REGI to 1, the reverse of
        // getValue.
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

        // Lookup is exact and case-sensitive, so "part" or any other unlisted code throws.
        if (index == null) {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_58_544" );
        }
        else {
            return index.intValue();
        }
    }

    public static String getValue( int index )
    {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_58_544" );
        }
        else {
            return valueSet[index];
        }
    }
}
