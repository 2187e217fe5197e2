/*
 * Holds 36 four-letter codes and converts each code to its zero-based position or back. The
 * reverse map is filled once by the static block from the array, and contains, getIndex and
 * getValue read that shared state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98ABCD_50_564
                 implements Serializable {
   private static Hashtable indexByValue = new Hashtable(36);
    /**
     * Because "EXCR" sits at position 12, "EXPI" has index 13 here, not the 12 it has in the
     * 37_564 list.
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
"EXCR",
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
"XCPN",
"XDTE"

};
    static {
        // Source order matters: both fields must already be set when this static block runs.
        for ( int i=0; i<valueSet.length; i++ ) 
           indexByValue.put( valueSet[i], new Integer(i) );
    }
    public static boolean contains(String key) {
        return indexByValue.containsKey( key );
    }
    /**
     * Returns the code's array position; a missing code throws IllegalArgumentException.
     */
    public static int getIndex(String key) {
        Integer i = (Integer)indexByValue.get(key);
        if( i == null )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABCD_50_564" );
        else
           return i.intValue();
    }
    /**
     * Indexes 0 to 35 are valid: 34 gives "XCPN" and 35 gives "XDTE".
     */
    public static String getValue(int index) {
        if( index < 0 || index >= valueSet.length )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABCD_50_564" );
        else
           return valueSet[index];
     }
}
