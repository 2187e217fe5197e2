/*
 * Two-way lookup over "ADEL", "SETT" and "TRAD", which sit at positions 0 to 2. The map from code
 * to index is filled once by the static block, and the array answers the index-to-code direction.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98ABC_14_542
                 implements Serializable {
   private static Hashtable indexByValue = new Hashtable(3);
    /**
     * The array order fixes each code's index, so reordering it invalidates stored indexes.
     */
    private static String[] valueSet =
        {
            "ADEL",
"SETT",
"TRAD"

};
    static {
        // This block must stay below both fields so that they are already initialized when it
        // runs.
        for ( int i=0; i<valueSet.length; i++ ) 
           indexByValue.put( valueSet[i], new Integer(i) );
    }
    public static boolean contains(String key) {
        return indexByValue.containsKey( key );
    }
    /**
     * For example, "ADEL" gives 0. An unknown code throws instead of returning a sentinel.
     */
    public static int getIndex(String key) {
        Integer i = (Integer)indexByValue.get(key);
        if( i == null )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_14_542" );
        else
           return i.intValue();
    }
    /**
     * Indexes below 0 or above 2 throw IllegalArgumentException.
     */
    public static String getValue(int index) {
        if( index < 0 || index >= valueSet.length )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_14_542" );
        else
           return valueSet[index];
     }
}
