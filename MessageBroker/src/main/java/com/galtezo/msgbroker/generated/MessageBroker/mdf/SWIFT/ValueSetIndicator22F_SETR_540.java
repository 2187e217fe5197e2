/*
 * Converts between fifteen four-letter codes and their indices, so a code can be stored as a small
 * integer and restored. The static block maps each array entry to its position; the three methods
 * only read that shared data.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

// This code and all related methods are generated.  Please do not alter.

public abstract class ValueSetIndicator22F_SETR_540 implements java.io.Serializable{

    // Private Static Members
    
    private static java.util.Hashtable valueToIndex = new java.util.Hashtable(15);
    /**
     * Each entry's index is its position: "PAIR" is 7, "SECL" is 12.
     */
    private static String [] valueSet = {
        "BLCH",
        "BLPA",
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
        // The cast works because the initializer stores only Integer values here.
        Integer returnValue = (Integer) valueToIndex.get(value);
        if ( returnValue == null ) {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
                + "::ValueSetIndicator22F_SETR_540");
        }
        return returnValue.intValue();
    }
    
    public static String getValue( int index ) {
        // Both bounds are checked, so 15, the array length, is rejected like any negative index.
        if ( index >= 0 && index < valueSet.length ) {
            return valueSet[index];
        }
        throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
            + "::ValueSetIndicator22F_SETR_540");
    }
}
