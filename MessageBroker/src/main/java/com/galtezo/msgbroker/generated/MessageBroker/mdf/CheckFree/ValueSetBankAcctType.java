/*
 * Maps eight three-letter account type codes to their positions in valueSet and back. For example,
 * getIndex("DDA") returns 2 and getValue(7) returns "SDA". Lookups are case-sensitive, so "dda"
 * makes contains return false and getIndex throw IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetBankAcctType implements Serializable{

    private static Hashtable vht = new Hashtable( 8);

    private static String[] valueSet = {
        "CLA",
        "CCA",
        "DDA",
        "IRA",
        "ILA",
        "LOC",
        "MMA",
        "SDA"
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
            throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetBankAcctType");
        } else {
            return ocvp.intValue();
        }
    }

    /**
     * Rejects an index outside 0..7 with IllegalArgumentException instead of letting the array
     * access throw. getValue(8) therefore fails with the class name as its message.
     */
    public static String getValue( int v) {
        if( v < 0 || v >= valueSet.length) {
            throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetBankAcctType");
        } else {
            return valueSet[v];
        }
    }
}
