/*
 * Stores fourteen four-letter codes and converts between a code and its index in the array. One
 * hashtable, filled from the array when the class loads, backs contains and getIndex; getValue
 * uses the array, so both views share one ordering.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

// This code and all related methods are generated.  Please do not alter.

public abstract class ValueSetIndicator22F_SETR_586 implements java.io.Serializable{

    // Private Static Members
    
    private static java.util.Hashtable valueToIndex = new java.util.Hashtable(14);
    /**
     * Indices: "PREA" is 7, "REDI" 8, "TURN" 13.
     */
    private static String [] valueSet = {
        "BSBC",
        "BSBO",
        "COLL",
        "OWNE",
        "OWNI",
        "PAIR",
        "PLAC",
        "PREA",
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
            // Boxing is needed because Hashtable stores objects, not int values.
            valueToIndex.put(valueSet[i], new Integer(i));
        }
    }

    // Public Static Methods
    public static boolean contains( String value ) {
        return valueToIndex.containsKey(value);
    }
    
    public static int getIndex( String value ) {
        Integer returnValue = (Integer) valueToIndex.get(value);
        // Missing or differently cased codes throw; null fails earlier with NullPointerException.
        if ( returnValue == null ) {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
                + "::ValueSetIndicator22F_SETR_586");
        }
        return returnValue.intValue();
    }
    
    public static String getValue( int index ) {
        // Valid for 0 to 13.
        if ( index >= 0 && index < valueSet.length ) {
            return valueSet[index];
        }
        throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
            + "::ValueSetIndicator22F_SETR_586");
    }
}
