/*
 * Translates fifteen four-letter codes to array positions and back, using a hashtable for
 * code-to-index and the array itself for index-to-code. Both structures are static and filled
 * once, so every caller shares one lookup table.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

// This code and all related methods are generated.  Please do not alter.

public abstract class ValueSetIndicator22F_SETR_536 implements java.io.Serializable{

    // Private Static Members
    
    private static java.util.Hashtable valueToIndex = new java.util.Hashtable(15);
    /**
     * Order here fixes each index: "BLCH" is 0, "COLL" is 4, "TURN" is 14.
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
        // Depends on valueSet and valueToIndex already being set, which their position above this
        // block ensures.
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
        // The exception message names only this class, not the rejected code.
        if ( returnValue == null ) {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
                + "::ValueSetIndicator22F_SETR_536");
        }
        return returnValue.intValue();
    }
    
    public static String getValue( int index ) {
        if ( index >= 0 && index < valueSet.length ) {
            return valueSet[index];
        }
        throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
            + "::ValueSetIndicator22F_SETR_536");
    }
}
