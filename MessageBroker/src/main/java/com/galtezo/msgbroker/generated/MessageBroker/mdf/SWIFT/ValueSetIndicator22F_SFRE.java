/*
 * Maps six fixed four-letter codes to their positions in a sorted array and back. A hashtable
 * filled once by the static block answers code lookups; getValue indexes the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

// This code and all related methods are generated.  Please do not alter.

public abstract class ValueSetIndicator22F_SFRE implements java.io.Serializable{

    // Private Static Members
    
    private static java.util.Hashtable valueToIndex = new java.util.Hashtable(6);
    /**
     * Positions are the indices: "ADHO" 0, "MNTH" 3, "YEAR" 5.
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
        // Lets callers test a code without catching the exception getIndex throws.
        return valueToIndex.containsKey(value);
    }
    
    public static int getIndex( String value ) {
        // Case-sensitive match; a null code throws NullPointerException from Hashtable.
        Integer returnValue = (Integer) valueToIndex.get(value);
        if ( returnValue == null ) {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
                + "::ValueSetIndicator22F_SFRE");
        }
        return returnValue.intValue();
    }
    
    public static String getValue( int index ) {
        // Only 0 to 5 pass; 6 or any negative throws.
        if ( index >= 0 && index < valueSet.length ) {
            return valueSet[index];
        }
        throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
            + "::ValueSetIndicator22F_SFRE");
    }
}
