package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Maps the account priority codes " ", "P" and "R" to the indexes 0, 1 and 2, and back. Matching
 * is exact: getIndex("P") returns 1 and getValue(2) returns "R". An empty string or "p" is not
 * found, because only the single space and the two capital letters are listed.
 */
public abstract class ValueSetAcctPriorityCode implements Serializable{

    private static Hashtable vht = new Hashtable( 3);

    private static String[] valueSet = {
        " ",
        "P",
        "R"
    };

    static {
        // Runs once at class load. It depends on vht and valueSet above it having been initialized
        // first, since static initializers run in textual order.
        for( int i = 0; i < valueSet.length; i++) {
            vht.put( valueSet[i], new Integer( i));
        }
    }

    public static boolean contains( String v) {
        return vht.containsKey( v);
    }

    public static int getIndex( String v) {
        Integer ocvp = (Integer) vht.get( v);
        if( ocvp == null) {
            throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetAcctPriorityCode");
        } else {
            return ocvp.intValue();
        }
    }

    public static String getValue( int v) {
        if( v < 0 || v >= valueSet.length) {
            throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetAcctPriorityCode");
        } else {
            return valueSet[v];
        }
    }
}
