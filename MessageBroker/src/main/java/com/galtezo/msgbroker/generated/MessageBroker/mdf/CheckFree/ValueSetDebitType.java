package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Translates the six debit type codes to their positions and back. For example, getIndex("N2")
 * returns 3 and getValue(1) returns "P1".
 */
public abstract class ValueSetDebitType implements Serializable{

    private static Hashtable vht = new Hashtable( 6);

    private static String[] valueSet = {
        "N1",
        "P1",
        "S1",
        "N2",
        "P2",
        "S2"
    };

    static {
        for( int i = 0; i < valueSet.length; i++) {
            vht.put( valueSet[i], new Integer( i));
        }
    }

    public static boolean contains( String v) {
        return vht.containsKey( v);
    }

    /**
     * Hashtable.get throws NullPointerException on a null key, so getIndex(null) fails that way
     * and never reaches the IllegalArgumentException branch. contains(null) behaves the same.
     */
    public static int getIndex( String v) {
        Integer ocvp = (Integer) vht.get( v);
        if( ocvp == null) {
            throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetDebitType");
        } else {
            return ocvp.intValue();
        }
    }

    public static String getValue( int v) {
        if( v < 0 || v >= valueSet.length) {
            throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetDebitType");
        } else {
            return valueSet[v];
        }
    }
}
