package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Maps the ten two-digit frequency codes to their positions in valueSet and back. The index comes
 * from list order, not from the digits: getIndex("05") returns 0, getIndex("00") returns 8 and
 * getValue(1) returns "01".
 */
public abstract class ValueSetFreqCode implements Serializable{

    private static Hashtable vht = new Hashtable( 10);

    /**
     * Reordering this list changes every index that getIndex returns and getValue accepts. Any
     * stored or exchanged index would then point to a different code.
     */
    private static String[] valueSet = {
        "05",
        "01",
        "09",
        "02",
        "04",
        "07",
        "06",
        "03",
        "00",
        "08"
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
            throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetFreqCode");
        } else {
            return ocvp.intValue();
        }
    }

    public static String getValue( int v) {
        if( v < 0 || v >= valueSet.length) {
            throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetFreqCode");
        } else {
            return valueSet[v];
        }
    }
}
