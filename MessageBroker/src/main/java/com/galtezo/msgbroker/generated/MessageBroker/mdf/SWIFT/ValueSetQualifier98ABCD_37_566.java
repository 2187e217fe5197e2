/*
 * Maps each of 34 four-letter codes to its array position and back. The mapping is built once at
 * class initialization and then only read through static methods. This list is the 37_564 list
 * without "UNCO" and "WUCO".
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98ABCD_37_566
                 implements Serializable {
   private static Hashtable indexByValue = new Hashtable(34);
    /**
     * Callers depend on the order of this array: each entry's position is its index.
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
"XDTE"

};
    static {
        // This loop fills the map from the array, so the map and the array cannot disagree. It
        // must run after both fields are initialized.
        for ( int i=0; i<valueSet.length; i++ ) 
           indexByValue.put( valueSet[i], new Integer(i) );
    }
    public static boolean contains(String key) {
        return indexByValue.containsKey( key );
    }
    /**
     * For example, "RDDT" gives 24. Codes outside the list throw instead of returning a sentinel
     * value.
     */
    public static int getIndex(String key) {
        Integer i = (Integer)indexByValue.get(key);
        if( i == null )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABCD_37_566" );
        else
           return i.intValue();
    }
    /**
     * Only 0 to 33 are accepted here, and 33 returns "XDTE".
     */
    public static String getValue(int index) {
        if( index < 0 || index >= valueSet.length )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABCD_37_566" );
        else
           return valueSet[index];
     }
}
