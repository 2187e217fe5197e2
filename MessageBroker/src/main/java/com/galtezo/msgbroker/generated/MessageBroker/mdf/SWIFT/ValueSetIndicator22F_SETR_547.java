/*
 * Converts between fifteen four-letter codes and positions in a sorted array; unlike its
 * neighbouring sets this list includes "REPC", "REPO" and "ROLP" and lacks "BLCH" and "BLPA".
 * Lookup data is built once at class load and only read afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

// This code and all related methods are generated.  Please do not alter.

public abstract class ValueSetIndicator22F_SETR_547 implements java.io.Serializable{

    // Private Static Members
    
    private static java.util.Hashtable valueToIndex = new java.util.Hashtable(15);
    /**
     * Indices here differ from same-named codes in other sets: "BSBC" is 0, "TRAD" 13.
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
        "REPC",
        "REPO",
        "ROLP",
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
        // Exact-match lookup; absent codes yield null and reach the throw.
        Integer returnValue = (Integer) valueToIndex.get(value);
        if ( returnValue == null ) {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
                + "::ValueSetIndicator22F_SETR_547");
        }
        return returnValue.intValue();
    }
    
    public static String getValue( int index ) {
        // Accepts 0 to 14; other values, including 15, throw.
        if ( index >= 0 && index < valueSet.length ) {
            return valueSet[index];
        }
        throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT"
            + "::ValueSetIndicator22F_SETR_547");
    }
}
