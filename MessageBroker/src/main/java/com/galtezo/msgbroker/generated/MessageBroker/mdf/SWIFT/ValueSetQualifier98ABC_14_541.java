/*
 * Converts between three codes and their array positions: "ADEL" is 0, "SETT" is 1 and "TRAD" is
 * 2. The static state is set up once at class load, and all access goes through static methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98ABC_14_541
                 implements Serializable {
   private static Hashtable indexByValue = new Hashtable(3);
    /**
     * An entry's position is its index, so inserting an entry before "TRAD" would move "TRAD" from
     * 2 to 3.
     */
    private static String[] valueSet =
        {
            "ADEL",
"SETT",
"TRAD"

};
    static {
        // This loop runs after both fields are initialized because static initializers run in
        // source order.
        for ( int i=0; i<valueSet.length; i++ ) 
           indexByValue.put( valueSet[i], new Integer(i) );
    }
    public static boolean contains(String key) {
        return indexByValue.containsKey( key );
    }
    /**
     * For example, "SETT" gives 1. A missing code throws IllegalArgumentException.
     */
    public static int getIndex(String key) {
        Integer i = (Integer)indexByValue.get(key);
        if( i == null )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_14_541" );
        else
           return i.intValue();
    }
    /**
     * The valid range is 0 to 2; anything else throws.
     */
    public static String getValue(int index) {
        if( index < 0 || index >= valueSet.length )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_14_541" );
        else
           return valueSet[index];
     }
}
