/*
 * Answers whether a string is one of five fixed codes and converts between code and position,
 * using an array for order and a table populated from it at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetTypeOfID95S_39_507 implements java.io.Serializable {
    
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
        return vht.containsKey(value);
    }
    
    public static int getIndex(String value){
        // The cast is needed because the raw Hashtable returns Object; "CCPT" yields 1.
        Integer i = ((Integer)vht.get(value));
        if(i==null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfID95S_39_507");
        }
        return i.intValue();
    }
    
    public static String getValue(int index){
        // getValue(getIndex("ARNU")) returns "ARNU" because both views come from one array.
        if (index >= 0 && index < valueSet.length) {
            return valueSet[index];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfID95S_39_507");
        }
    }

}
