/*
 * Resolves fifteen fixed four-letter codes to their array indices and indices back to codes. Class
 * initialisation copies each array position into the hashtable, so getIndex and getValue are
 * inverses for every listed code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

// This code and all related methods are generated.  Please do not alter.

public abstract class ValueSetIndicator22F_SETR_546 implements java.io.Serializable{

    // Private Static Members
    
    private static java.util.Hashtable valueToIndex = new java.util.Hashtable(15);
    /**
     * For example getIndex("REDI") gives 9 and getValue(9) gives "REDI".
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
        Integer returnValue = (Integer) valueToIndex.get(value);
        // A null code makes Hashtable.get throw NullPointerException rather than reach this check.
        if ( returnValue == null ) {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
                + "::ValueSetIndicator22F_SETR_546");
        }
        return returnValue.intValue();
    }
    
    public static String getValue( int index ) {
        // Index 15 equals the length and is rejected; 14 is the last valid one.
        if ( index >= 0 && index < valueSet.length ) {
            return valueSet[index];
        }
        throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
            + "::ValueSetIndicator22F_SETR_546");
    }
}
