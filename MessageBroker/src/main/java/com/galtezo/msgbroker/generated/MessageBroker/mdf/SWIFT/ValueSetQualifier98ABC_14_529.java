/*
 * Translates the codes "ADEL", "SETT" and "TRAD" to the positions 0, 1 and 2, and back. The static
 * block fills a reverse map once when the class initializes, and the three static methods read it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98ABC_14_529
                 implements Serializable {
   private static Hashtable indexByValue = new Hashtable(3);
    /**
     * The array order defines the indexes, so any change here changes what stored indexes mean.
     */
    private static String[] valueSet =
        {
            "ADEL",
"SETT",
"TRAD"

};
    static {
        // Static initializers run top to bottom, so this block needs both fields initialized above
        // it.
        for ( int i=0; i<valueSet.length; i++ ) 
           indexByValue.put( valueSet[i], new Integer(i) );
    }
    public static boolean contains(String key) {
        return indexByValue.containsKey( key );
    }
    /**
     * For example, "ADEL" gives 0. Unknown codes throw instead of returning -1.
     */
    public static int getIndex(String key) {
        Integer i = (Integer)indexByValue.get(key);
        if( i == null )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_14_529" );
        else
           return i.intValue();
    }
    /**
     * Index 3 or higher, or any negative index, throws IllegalArgumentException.
     */
    public static String getValue(int index) {
        if( index < 0 || index >= valueSet.length )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_14_529" );
        else
           return valueSet[index];
     }
}
