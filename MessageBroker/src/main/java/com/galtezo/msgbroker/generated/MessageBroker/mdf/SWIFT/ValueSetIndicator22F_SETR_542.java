/*
 * Maps nineteen four-letter codes, the widest list among these sets, to array positions and back.
 * A hashtable built once in the static block serves code-to-index queries, and getValue indexes
 * the array, so both directions agree by construction.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

// This code and all related methods are generated.  Please do not alter.

public abstract class ValueSetIndicator22F_SETR_542 implements java.io.Serializable{

    // Private Static Members
    
    private static java.util.Hashtable valueToIndex = new java.util.Hashtable(19);
    /**
     * Positions give the indices: "CALL" is 4, "REPO" 12, "ROLP" 14, "TURN" 18.
     */
    private static String [] valueSet = {
        "BLCH",
        "BLPA",
        "BSBC",
        "BSBO",
        "CALL",
        "COLL",
        "OWNE",
        "OWNI",
        "PAIR",
        "PLAC",
        "REDI",
        "REPC",
        "REPO",
        "REPU",
        "ROLP",
        "RPTO",
        "SECL",
        "TRAD",
        "TURN"
    };

    // Static Initializer
    
    static {
        for (int i = 0; i < valueSet.length; i++ ) {
            // new Integer boxes the position, since Hashtable holds objects only.
            valueToIndex.put(valueSet[i], new Integer(i));
        }
    }

    // Public Static Methods
    public static boolean contains( String value ) {
        return valueToIndex.containsKey(value);
    }
    
    public static int getIndex( String value ) {
        // A null code throws NullPointerException here, before the null check below.
        Integer returnValue = (Integer) valueToIndex.get(value);
        if ( returnValue == null ) {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
                + "::ValueSetIndicator22F_SETR_542");
        }
        return returnValue.intValue();
    }
    
    public static String getValue( int index ) {
        // Valid range is 0 to 18; 19 fails the upper test.
        if ( index >= 0 && index < valueSet.length ) {
            return valueSet[index];
        }
        throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
            + "::ValueSetIndicator22F_SETR_542");
    }
}
