/*
 * Resolves six four-letter codes to array positions and positions back to codes. The array is the
 * single source: its order fixes the indices, and the hashtable copied from it at class load
 * serves contains and getIndex.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

// This code and all related methods are generated.  Please do not alter.

public abstract class ValueSetIndicator22F_SFRE_575 implements java.io.Serializable{

    // Private Static Members
    
    private static java.util.Hashtable valueToIndex = new java.util.Hashtable(6);
    /**
     * So "INDA" is 2 and "YEAR" is 5; reordering renumbers them.
     */
    private static String [] valueSet = {
        "ADHO",
        "DAIL",
        "INDA",
        "MNTH",
        "WEEK",
        "YEAR"
    };

    // Static Initializer
    
    static {
        for (int i = 0; i < valueSet.length; i++ ) {
            valueToIndex.put(valueSet[i], new Integer(i));
        }
    }

    // Public Static Methods
    public static boolean contains( String value ) {
        return valueToIndex.containsKey(value);
    }
    
    public static int getIndex( String value ) {
        Integer returnValue = (Integer) valueToIndex.get(value);
        if ( returnValue == null ) {
            // The message names only the class, not the rejected code.
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
                + "::ValueSetIndicator22F_SFRE_575");
        }
        return returnValue.intValue();
    }
    
    public static String getValue( int index ) {
        // For example getValue(3) returns "MNTH"; 6 or -1 throws.
        if ( index >= 0 && index < valueSet.length ) {
            return valueSet[index];
        }
        throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
            + "::ValueSetIndicator22F_SFRE_575");
    }
}
