/*
 * Two-entry lookup in which "SETT" is 0 and "TRAD" is 1. Static methods convert in either
 * direction through a map that is built once at class initialization.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98ABC_12_518
                 implements Serializable {
   /**
    * This map is filled only by the static block and read by contains and getIndex.
    */
   private static Hashtable indexByValue = new Hashtable(2);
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
     * Any code other than the two listed throws IllegalArgumentException.
     */
    public static int getIndex(String key) {
        Integer i = (Integer)indexByValue.get(key);
        if( i == null )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_12_518" );
        else
           return i.intValue();
    }
    /**
     * Only 0 and 1 are accepted, and a negative index throws just as 2 does.
     */
    public static String getValue(int index) {
        if( index < 0 || index >= valueSet.length )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_12_518" );
        else
           return valueSet[index];
     }
}
