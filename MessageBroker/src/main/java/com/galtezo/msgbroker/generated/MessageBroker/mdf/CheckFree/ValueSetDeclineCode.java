/*
 * Maps the decline codes " " and "D" to the indexes 0 and 1 and back. contains answers membership
 * without throwing, so it suits checks made before getIndex, which throws IllegalArgumentException
 * for any other string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDeclineCode implements Serializable{

    private static Hashtable vht = new Hashtable( 2);

    private static String[] valueSet = {
        " ",
        "D"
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
            throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetDeclineCode");
        } else {
            return ocvp.intValue();
        }
    }

    public static String getValue( int v) {
        if( v < 0 || v >= valueSet.length) {
            throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetDeclineCode");
        } else {
            return valueSet[v];
        }
    }
}
