/*
 * Two-way lookup for fifteen four-letter codes: code to position through a hashtable, position to
 * code through the array. The table is filled once from the array during class initialisation and
 * not modified afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

// This code and all related methods are generated.  Please do not alter.

public abstract class ValueSetIndicator22F_SETR_543 implements java.io.Serializable{

    // Private Static Members
    
    private static java.util.Hashtable valueToIndex = new java.util.Hashtable(15);
    /**
     * Changing this order renumbers indices; currently "OWNE" is 5 and "TRAD" is 13.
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
        // Lets callers test a code before getIndex, which throws instead of returning a sentinel.
        return valueToIndex.containsKey(value);
    }
    
    public static int getIndex( String value ) {
        Integer returnValue = (Integer) valueToIndex.get(value);
        if ( returnValue == null ) {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
                + "::ValueSetIndicator22F_SETR_543");
        }
        return returnValue.intValue();
    }
    
    public static String getValue( int index ) {
        // Any integer from 0 to 14 is accepted; index 6, for example, returns "OWNI".
        if ( index >= 0 && index < valueSet.length ) {
            return valueSet[index];
        }
        throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
            + "::ValueSetIndicator22F_SETR_543");
    }
}
