/*
 * Converts between "ESET", "SETT" and "TRAD" and their positions 0, 1 and 2. The static state is
 * built once when the class initializes and is only read afterward, through static methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98ABC_14_545
                 implements Serializable {
   private static Hashtable indexByValue = new Hashtable(3);
    /**
     * The array order defines each code's index, so changing the order changes what stored indexes
     * mean.
     */
    private static String[] valueSet =
        {
            "ESET",
"SETT",
"TRAD"

};
    static {
        // Both fields must already be initialized when this loop runs, so the block stays below
        // them.
        for ( int i=0; i<valueSet.length; i++ ) 
           indexByValue.put( valueSet[i], new Integer(i) );
    }
    public static boolean contains(String key) {
        return indexByValue.containsKey( key );
    }
    /**
     * For example, "SETT" gives 1. Unknown codes throw, and a null key makes Hashtable throw
     * NullPointerException.
     */
    public static int getIndex(String key) {
        Integer i = (Integer)indexByValue.get(key);
        if( i == null )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_14_545" );
        else
           return i.intValue();
    }
    /**
     * Any index outside 0 to 2 throws IllegalArgumentException.
     */
    public static String getValue(int index) {
        if( index < 0 || index >= valueSet.length )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_14_545" );
        else
           return valueSet[index];
     }
}
