/*
 * Two-code lookup with "SETT" at 0 and "TRAD" at 1. Static methods convert in either direction
 * through a map that is built once when the class initializes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98ABC_18_509
                 implements Serializable {
   private static Hashtable indexByValue = new Hashtable(2);
    /**
     * The array position is the index, so swapping these two entries would swap the meaning of 0
     * and 1.
     */
    private static String[] valueSet =
        {
            "SETT",
"TRAD"

};
    static {
        // This block must follow both field declarations, since static initializers run in source
        // order.
        for ( int i=0; i<valueSet.length; i++ ) 
           indexByValue.put( valueSet[i], new Integer(i) );
    }
    public static boolean contains(String key) {
        return indexByValue.containsKey( key );
    }
    /**
     * For example, "SETT" gives 0. A null key throws NullPointerException from Hashtable, and any
     * other unlisted code throws IllegalArgumentException.
     */
    public static int getIndex(String key) {
        Integer i = (Integer)indexByValue.get(key);
        if( i == null )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_18_509" );
        else
           return i.intValue();
    }
    /**
     * Only 0 and 1 are accepted.
     */
    public static String getValue(int index) {
        if( index < 0 || index >= valueSet.length )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_18_509" );
        else
           return valueSet[index];
     }
}
