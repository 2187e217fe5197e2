/*
 * Lookups both ways over five fixed codes: by position from valueSet and by code from vht, which
 * the static block fills once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetTypeOfID95S_59_566 implements java.io.Serializable {
    
    private static Hashtable vht = new Hashtable(5);
    private static String[] valueSet = {
"ARNU",

"CCPT",

"CORP",

"DRLC",

"TXID"
};
    static {
        // "CORP" is stored as 2 and "TXID" as 4; a duplicate would overwrite the earlier entry.
        for(int i=0;i<valueSet.length;i++)
            vht.put(valueSet[i],new Integer(i));
    }
    
    public static boolean contains(String value) {
        return vht.containsKey(value);
    }
    
    public static int getIndex(String value){
        // Unboxed only after the null check, since an unknown code has no entry.
        Integer i = ((Integer)vht.get(value));
        if(i==null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfID95S_59_566");
        }
        return i.intValue();
    }
    
    public static String getValue(int index){
        // Accepts 0 to 4 only.
        if (index >= 0 && index < valueSet.length) {
            return valueSet[index];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfID95S_59_566");
        }
    }

}
