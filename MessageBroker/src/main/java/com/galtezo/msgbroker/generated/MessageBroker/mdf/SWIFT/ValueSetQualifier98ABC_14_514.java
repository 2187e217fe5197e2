/*
 * Converts between the codes "SETT" and "TRAD" and the positions 0 and 1. The map from code to
 * position is filled once by the static block and only read afterward.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98ABC_14_514
                 implements Serializable {
   private static Hashtable indexByValue = new Hashtable(2);
    /**
     * An entry's position is its index, so reordering this array swaps what 0 and 1 mean.
     */
    private static String[] valueSet =
        {
            "SETT",
"TRAD"

};
    static {
        // This block runs after both fields are initialized, because static initializers run in
        // source order.
        for ( int i=0; i<valueSet.length; i++ ) 
           indexByValue.put( valueSet[i], new Integer(i) );
    }
    public static boolean contains(String key) {
        return indexByValue.containsKey( key );
    }
    /**
     * For example, "TRAD" gives 1. Unknown codes throw, and a null key makes Hashtable throw
     * NullPointerException.
     */
    public static int getIndex(String key) {
        Integer i = (Integer)indexByValue.get(key);
        if( i == null )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_14_514" );
        else
           return i.intValue();
    }
    /**
     * Any index outside 0 and 1 throws IllegalArgumentException.
     */
    public static String getValue(int index) {
        if( index < 0 || index >= valueSet.length )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_14_514" );
        else
           return valueSet[index];
     }
}
