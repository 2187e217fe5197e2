/*
 * Checks and converts four fixed codes between string and position: the static block indexes
 * valueSet into vht, which contains and getIndex query, while getValue reads the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetTypeOfBarrier_53_306 implements java.io.Serializable {
    
    private static Hashtable vht = new Hashtable(4);
    private static String[] valueSet = {
"DKIN",

"DKOT",

"SKIN",

"SKOT"
};
    static {
        // Needs both fields already initialised, which their order above guarantees; for example
        // "SKIN" is stored as 2.
        for(int i=0;i<valueSet.length;i++)
            vht.put(valueSet[i],new Integer(i));
    }
    
    public static boolean contains(String value) {
        return vht.containsKey(value);
    }
    
    public static int getIndex(String value){
        Integer i = ((Integer)vht.get(value));
        if(i==null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfBarrier_53_306");
        }
        return i.intValue();
    }
    
    public static String getValue(int index){
        // Accepts only 0 to 3; 4 or -1 throws.
        if (index >= 0 && index < valueSet.length) {
            return valueSet[index];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfBarrier_53_306");
        }
    }

}
