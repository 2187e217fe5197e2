/*
 * Static two-way lookup between the codes PART and REGI and their array positions, built once when
 * the class loads and shared by all callers.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier70D_60_529 implements java.io.Serializable {
    private static java.util.Hashtable valueIndex = new java.util.Hashtable(2);
    private static String[] valueSet = {
        "PART","REGI"
    };

    static {
        // Each code is stored against its position, giving PART → 0 and REGI → 1.
        for( int i = 0; i < valueSet.length; ++i ) {
            valueIndex.put( valueSet[i], new Integer( i ) );
        }
    }

    public static boolean contains( String value ) {
        // A null value reaches Hashtable.containsKey, which throws NullPointerException instead of
        // answering false.
        return valueIndex.containsKey( value );
    }

    public static int getIndex( String value )
    { 
        Integer index = (Integer) valueIndex.get( value );

        if (index == null) {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_60_529" );
        }
        else {
            return index.intValue();
        }
    }

    public static String getValue( int index )
    {
        // Only 0 and 1 pass; a negative index or 2 throws here instead of reaching the array.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_60_529" );
        }
        else {
            return valueSet[index];
        }
    }
}
