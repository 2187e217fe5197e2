/*
 * Converts between thirteen fixed four-letter codes and their positions in a sorted array. The
 * static initializer fills the hashtable from the array once at class load, and all three methods
 * then read that shared data without changing it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

// This code and all related methods are generated.  Please do not alter.

public abstract class ValueSetIndicator22F_SETR_529 implements java.io.Serializable{

    // Private Static Members
    
    private static java.util.Hashtable valueToIndex = new java.util.Hashtable(13);
    /**
     * Position is the index, so "TRAD" maps to 11 and "TURN" to 12.
     */
    private static String [] valueSet = {
        "BSBC",
        "BSBO",
        "COLL",
        "OWNE",
        "OWNI",
        "PAIR",
        "PLAC",
        "REDI",
        "REPU",
        "RPTO",
        "SECL",
        "TRAD",
        "TURN"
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
        // Matching is exact and case-sensitive; a null code throws NullPointerException from
        // Hashtable.
        Integer returnValue = (Integer) valueToIndex.get(value);
        if ( returnValue == null ) {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
                + "::ValueSetIndicator22F_SETR_529");
        }
        return returnValue.intValue();
    }
    
    public static String getValue( int index ) {
        // Valid indices run 0 to 12, so 13 or -1 throws.
        if ( index >= 0 && index < valueSet.length ) {
            return valueSet[index];
        }
        throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
            + "::ValueSetIndicator22F_SETR_529");
    }
}
