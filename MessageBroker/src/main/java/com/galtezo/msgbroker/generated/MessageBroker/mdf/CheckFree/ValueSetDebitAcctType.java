/*
 * Maps the debit account type codes "DDA", "   " and "MMA" to the indexes 0, 1 and 2. Indexes
 * belong to each class, so "DDA" is 0 here but 2 in ValueSetBankAcctType.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDebitAcctType implements Serializable{

    private static Hashtable vht = new Hashtable( 3);

    /**
     * The middle entry is three spaces. A single space or an empty string therefore does not match
     * it, and getIndex(" ") throws.
     */
    private static String[] valueSet = {
        "DDA",
        "   ",
        "MMA"
    };

    static {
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
            throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetDebitAcctType");
        } else {
            return ocvp.intValue();
        }
    }

    public static String getValue( int v) {
        if( v < 0 || v >= valueSet.length) {
            throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetDebitAcctType");
        } else {
            return valueSet[v];
        }
    }
}
