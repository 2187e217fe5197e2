/*
 * Maps the codes "ADEL", "SETT" and "TRAD" to 0, 1 and 2, and back. The static block builds the
 * reverse map once at class initialization, and the three static methods read it afterward.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98ABC_14_543
                 implements Serializable {
   private static Hashtable indexByValue = new Hashtable(3);
    /**
     * Each entry's array position is the index that callers store and pass back.
     */
    private static String[] valueSet =
        {
            "ADEL",
"SETT",
"TRAD"

};
    static {
        // Source order matters here: the array and the map must both exist before this loop runs.
        for ( int i=0; i<valueSet.length; i++ ) 
           indexByValue.put( valueSet[i], new Integer(i) );
    }
    public static boolean contains(String key) {
        return indexByValue.containsKey( key );
    }
    /**
     * For example, "TRAD" gives 2. A null key throws NullPointerException from Hashtable, and an
     * unlisted code throws IllegalArgumentException.
     */
    public static int getIndex(String key) {
        Integer i = (Integer)indexByValue.get(key);
        if( i == null )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_14_543" );
        else
           return i.intValue();
    }
    /**
     * Only 0 to 2 are accepted.
     */
    public static String getValue(int index) {
        if( index < 0 || index >= valueSet.length )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_14_543" );
        else
           return valueSet[index];
     }
}
