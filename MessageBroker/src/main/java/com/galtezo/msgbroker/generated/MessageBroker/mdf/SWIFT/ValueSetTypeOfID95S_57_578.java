/*
 * Two-way mapping between six fixed codes and their positions, with the reverse map built once
 * from the array when the class is initialised.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetTypeOfID95S_57_578 implements java.io.Serializable {
    
    private static Hashtable vht = new Hashtable(6);
    private static String[] valueSet = {
"ARNU",

"CCPT",

"CHTY",

"CORP",

"DRLC",

"TXID"
};
    static {
        for(int i=0;i<valueSet.length;i++)
            vht.put(valueSet[i],new Integer(i));
    }
    
    public static boolean contains(String value) {
        // Returns false for any unlisted string; a null argument throws NullPointerException from
        // Hashtable.
        return vht.containsKey(value);
    }
    
    public static int getIndex(String value){
        Integer i = ((Integer)vht.get(value));
        if(i==null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfID95S_57_578");
        }
        return i.intValue();
    }
    
    public static String getValue(int index){
        // getIndex("TXID") is 5 and getValue(5) is "TXID", since table and array share one source.
        if (index >= 0 && index < valueSet.length) {
            return valueSet[index];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfID95S_57_578");
        }
    }

}
