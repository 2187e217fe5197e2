/*
 * Two-way lookup between 35 four-letter codes and their positions in a fixed array. The map is
 * built once when the class initializes and is never changed afterward. All access goes through
 * the static methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98ABCD_70_564
                 implements Serializable {
   private static Hashtable indexByValue = new Hashtable(35);
    /**
     * This list has no "RDDT", so "RDTE" sits at index 25 and every later code shifts down one
     * place compared with the 50_564 list.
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
        // The static block builds the map, so it must stay below the declarations of both fields.
        for ( int i=0; i<valueSet.length; i++ ) 
           indexByValue.put( valueSet[i], new Integer(i) );
    }
    public static boolean contains(String key) {
        return indexByValue.containsKey( key );
    }
    /**
     * For example, "XCPN" gives 33. An unknown code throws IllegalArgumentException, and a null
     * key throws NullPointerException from Hashtable.
     */
    public static int getIndex(String key) {
        Integer i = (Integer)indexByValue.get(key);
        if( i == null )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABCD_70_564" );
        else
           return i.intValue();
    }
    /**
     * The valid range is 0 to 34.
     */
    public static String getValue(int index) {
        if( index < 0 || index >= valueSet.length )
           throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABCD_70_564" );
        else
           return valueSet[index];
     }
}
