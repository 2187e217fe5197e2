/*
 * Keeps fifteen four-letter codes in sorted order and answers membership, code-to-index and
 * index-to-code queries. The hashtable is derived from the array in the static block, so editing
 * the array alone updates both directions.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

// This code and all related methods are generated.  Please do not alter.

public abstract class ValueSetIndicator22F_SETR_545 implements java.io.Serializable{

    // Private Static Members
    
    private static java.util.Hashtable valueToIndex = new java.util.Hashtable(15);
    /**
     * Positions: "BSBC" is 2, "OWNI" 6, "TURN" 14.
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
        // The loop covers every entry, so the table ends with fifteen keys.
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
            // The message carries the class path only; callers needing the bad code must log it
            // themselves.
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
                + "::ValueSetIndicator22F_SETR_545");
        }
        return returnValue.intValue();
    }
    
    public static String getValue( int index ) {
        if ( index >= 0 && index < valueSet.length ) {
            return valueSet[index];
        }
        throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
            + "::ValueSetIndicator22F_SETR_545");
    }
}
