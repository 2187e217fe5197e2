/*
 * Translates the codes "ESET", "SETT" and "TRAD" to the positions 0 to 2, and back. The static
 * block fills the reverse map once at class initialization, and contains, getIndex and getValue
 * read that shared state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98ABC_14_547
                 implements Serializable {
   private static Hashtable indexByValue = new Hashtable(3);
    /**
     * Callers rely on this order: position 0 is "ESET", 1 is "SETT" and 2 is "TRAD".
     */
    private static String[] valueSet =
        {
            "ESET",
"SETT",
"TRAD"

};
    static {
        // This block must stay below both fields, because static initializers run top to bottom.
        for ( int i=0; i<valueSet.length; i++ ) 
           indexByValue.put( valueSet[i], new Integer(i) );
    }
    public static boolean contains(String key) {
        return indexByValue.containsKey( key );
    }
    /**
     * For example, "ESET" gives 0. An unknown code throws instead of returning -1.
     */
    public static int getIndex(String key) {
        Integer i = (Integer)indexByValue.get(key);
        if( i == null )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_14_547" );
        else
           return i.intValue();
    }
    /**
     * A negative index, or any index of 3 or more, throws IllegalArgumentException.
     */
    public static String getValue(int index) {
        if( index < 0 || index >= valueSet.length )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_14_547" );
        else
           return valueSet[index];
     }
}
