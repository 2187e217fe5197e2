/*
 * Maps five fixed code strings to their positions and back: the static block fills vht from
 * valueSet, then contains and getIndex read the table and getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetTypeID_95S_589 implements java.io.Serializable {
    
    private static Hashtable vht = new Hashtable(5);
    private static String[] valueSet = {
"ARNU",

"CCPT",

"CORP",

"DRLC",

"TXID"
};
    static {
        // Each code maps to its array position, e.g. "CORP" to 2; a repeated code would keep only
        // its last index.
        for(int i=0;i<valueSet.length;i++)
            vht.put(valueSet[i],new Integer(i));
    }
    
    public static boolean contains(String value) {
        return vht.containsKey(value);
    }
    
    public static int getIndex(String value){
        Integer i = ((Integer)vht.get(value));
        if(i==null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeID_95S_589");
        }
        return i.intValue();
    }
    
    public static String getValue(int index){
        // Valid indexes are 0 to 4; 5 or -1 throws.
        if (index >= 0 && index < valueSet.length) {
            return valueSet[index];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeID_95S_589");
        }
    }

}
