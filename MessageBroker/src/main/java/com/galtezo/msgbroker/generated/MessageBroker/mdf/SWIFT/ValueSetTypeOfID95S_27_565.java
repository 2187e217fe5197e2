/*
 * Validates and translates five code strings; vht, built once at class load from valueSet, answers
 * contains and getIndex, and getValue indexes the array with a bounds check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetTypeOfID95S_27_565 implements java.io.Serializable {
    
    private static Hashtable vht = new Hashtable(5);
    private static String[] valueSet = {
"ARNU",

"CCPT",

"CORP",

"DRLC",

"TXID"
};
    static {
        for(int i=0;i<valueSet.length;i++)
            vht.put(valueSet[i],new Integer(i));
    }
    
    public static boolean contains(String value) {
        // Exact, case-sensitive match; Hashtable rejects a null key with NullPointerException
        // rather than returning false.
        return vht.containsKey(value);
    }
    
    public static int getIndex(String value){
        // "TXID" gives 4; any absent code gives null and leads to the throw below.
        Integer i = ((Integer)vht.get(value));
        if(i==null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfID95S_27_565");
        }
        return i.intValue();
    }
    
    public static String getValue(int index){
        if (index >= 0 && index < valueSet.length) {
            return valueSet[index];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfID95S_27_565");
        }
    }

}
