/*
 * Two-way lookup over six fixed codes; the static block records each valueSet entry's position in
 * vht, which contains and getIndex consult, and getValue returns entries by position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetTypeOfID95S_50_578 implements java.io.Serializable {
    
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
        // "CHTY" sits at 2 here, so "CORP" maps to 3, not 2 as in the five-code sets.
        for(int i=0;i<valueSet.length;i++)
            vht.put(valueSet[i],new Integer(i));
    }
    
    public static boolean contains(String value) {
        return vht.containsKey(value);
    }
    
    public static int getIndex(String value){
        Integer i = ((Integer)vht.get(value));
        if(i==null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfID95S_50_578");
        }
        return i.intValue();
    }
    
    public static String getValue(int index){
        // Valid range is 0 to 5; 6 throws.
        if (index >= 0 && index < valueSet.length) {
            return valueSet[index];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfID95S_50_578");
        }
    }

}
