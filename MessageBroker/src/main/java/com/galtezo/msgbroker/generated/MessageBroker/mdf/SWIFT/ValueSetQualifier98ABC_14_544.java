/*
 * Three-code lookup in which "ESET" is 0, "SETT" is 1 and "TRAD" is 2. A reverse map filled once
 * at class initialization serves contains and getIndex, and getValue reads the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98ABC_14_544
                 implements Serializable {
   private static Hashtable indexByValue = new Hashtable(3);
    /**
     * "ESET" takes position 0 here, so "SETT" and "TRAD" keep indexes 1 and 2.
     */
    private static String[] valueSet =
        {
            "ESET",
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
     * For example, "ESET" gives 0. Any other unlisted code throws IllegalArgumentException.
     */
    public static int getIndex(String key) {
        Integer i = (Integer)indexByValue.get(key);
        if( i == null )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_14_544" );
        else
           return i.intValue();
    }
    /**
     * Valid indexes are 0 to 2, and 0 returns "ESET".
     */
    public static String getValue(int index) {
        if( index < 0 || index >= valueSet.length )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_14_544" );
        else
           return valueSet[index];
     }
}
