/*
 * Converts between a fixed list of 36 four-letter codes and their zero-based positions in both
 * directions. A static block builds a code-to-position map once when the class initializes, and
 * the three static methods only read that map or the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98ABCD_37_564
                 implements Serializable {
   private static Hashtable indexByValue = new Hashtable(36);
    /**
     * The array position is the index, so inserting or reordering entries changes the meaning of
     * any index already stored.
     */
    private static String[] valueSet =
        {
            "ANOU",
"AVAL",
"BLOK",
"CERT",
"CEXD",
"CONV",
"CORD",
"COUC",
"CVPR",
"DIVR",
"EARL",
"EFFD",
"EXPI",
"EXRQ",
"FDDT",
"FXDT",
"LOTO",
"MEET",
"MKDT",
"PAYD",
"PODT",
"PPDT",
"PROD",
"QUOT",
"RDDT",
"RDTE",
"REDM",
"REGI",
"RESU",
"SPLT",
"SUBS",
"TRDT",
"TSDT",
"UNCO",
"WUCO",
"XDTE"

};
    static {
        // This block must stay below both field declarations, because static initializers run in
        // source order.
        for ( int i=0; i<valueSet.length; i++ ) 
           indexByValue.put( valueSet[i], new Integer(i) );
    }
    public static boolean contains(String key) {
        return indexByValue.containsKey( key );
    }
    /**
     * For example, "EXPI" gives 12. An unknown code throws IllegalArgumentException, and a null
     * key makes Hashtable throw NullPointerException.
     */
    public static int getIndex(String key) {
        Integer i = (Integer)indexByValue.get(key);
        if( i == null )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABCD_37_564" );
        else
           return i.intValue();
    }
    /**
     * Valid indexes run from 0 to 35, so getValue(35) returns "XDTE".
     */
    public static String getValue(int index) {
        if( index < 0 || index >= valueSet.length )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABCD_37_564" );
        else
           return valueSet[index];
     }
}
