package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Maps " ", "N" and "S" to the indexes 0, 1 and 2 and back. getIndex and getValue undo each other
 * only while every entry in valueSet is distinct.
 */
public abstract class ValueSetElecBillEmail implements Serializable{

    private static Hashtable vht = new Hashtable( 3);

    /**
     * Entries must stay unique. A duplicate would overwrite the earlier Hashtable entry in the
     * static block, so getIndex would return the later index while getValue still returns the
     * string at both positions.
     */
    private static String[] valueSet = {
        " ",
        "N",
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
            throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetElecBillEmail");
        } else {
            return ocvp.intValue();
        }
    }

    public static String getValue( int v) {
        if( v < 0 || v >= valueSet.length) {
            throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetElecBillEmail");
        } else {
            return valueSet[v];
        }
    }
}
