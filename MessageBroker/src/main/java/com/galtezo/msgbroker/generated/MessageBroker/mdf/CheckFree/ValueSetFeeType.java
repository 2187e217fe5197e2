package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Maps the fee type codes "R" and "S" to the indexes 0 and 1 and back. Any other string makes
 * getIndex throw IllegalArgumentException, and any index other than 0 or 1 makes getValue throw.
 */
public abstract class ValueSetFeeType implements Serializable{

    /**
     * The initial capacity of 2 only sizes the table; Hashtable grows automatically if more values
     * are ever added to valueSet.
     */
    private static Hashtable vht = new Hashtable( 2);

    private static String[] valueSet = {
        "R",
        "S"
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
            throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetFeeType");
        } else {
            return ocvp.intValue();
        }
    }

    public static String getValue( int v) {
        if( v < 0 || v >= valueSet.length) {
            throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetFeeType");
        } else {
            return valueSet[v];
        }
    }
}
