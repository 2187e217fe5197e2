/*
 * Converts between six four-letter codes and their zero-based indices. The static initializer
 * builds the code-to-index hashtable from the array at class load, and all three methods then only
 * read those shared fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

// This code and all related methods are generated.  Please do not alter.

public abstract class ValueSetIndicator22F_SFRE_549 implements java.io.Serializable{

    // Private Static Members
    
    private static java.util.Hashtable valueToIndex = new java.util.Hashtable(6);
    /**
     * Example: "DAIL" is 1 and "WEEK" is 4.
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
            // Each pass stores one code, leaving six keys.
            valueToIndex.put(valueSet[i], new Integer(i));
        }
    }

    // Public Static Methods
    public static boolean contains( String value ) {
        return valueToIndex.containsKey(value);
    }
    
    public static int getIndex( String value ) {
        // The cast holds because the initializer stores only Integer values.
        Integer returnValue = (Integer) valueToIndex.get(value);
        if ( returnValue == null ) {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
                + "::ValueSetIndicator22F_SFRE_549");
        }
        return returnValue.intValue();
    }
    
    public static String getValue( int index ) {
        // Indices 0 to 5 only; index 6 equals the length and is rejected.
        if ( index >= 0 && index < valueSet.length ) {
            return valueSet[index];
        }
        throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
            + "::ValueSetIndicator22F_SFRE_549");
    }
}
