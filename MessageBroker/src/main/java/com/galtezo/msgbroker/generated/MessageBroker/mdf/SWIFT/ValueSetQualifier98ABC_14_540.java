/*
 * Lookup table with "ADEL" at 0, "SETT" at 1 and "TRAD" at 2. A reverse map is built once from the
 * array during class initialization, and all later calls only read it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98ABC_14_540
                 implements Serializable {
   /**
    * This map is populated only by the static block and is read by contains and getIndex.
    */
   private static Hashtable indexByValue = new Hashtable(3);
    private static String[] valueSet =
        {
            "ADEL",
"SETT",
"TRAD"

};
    static {
        // This block must stay after both field declarations, because it reads the array and
        // writes the map.
        for ( int i=0; i<valueSet.length; i++ ) 
           indexByValue.put( valueSet[i], new Integer(i) );
    }
    public static boolean contains(String key) {
        return indexByValue.containsKey( key );
    }
    /**
     * For example, "TRAD" gives 2. A null key makes Hashtable throw NullPointerException, and an
     * unknown code throws IllegalArgumentException.
     */
    public static int getIndex(String key) {
        Integer i = (Integer)indexByValue.get(key);
        if( i == null )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_14_540" );
        else
           return i.intValue();
    }
    /**
     * Only 0, 1 and 2 are valid here.
     */
    public static String getValue(int index) {
        if( index < 0 || index >= valueSet.length )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_14_540" );
        else
           return valueSet[index];
     }
}
