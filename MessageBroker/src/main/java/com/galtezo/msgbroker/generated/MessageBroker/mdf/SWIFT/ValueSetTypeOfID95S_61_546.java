/*
 * Validates six code strings and converts between each code and its position, reading one array
 * directly and a table built from it at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetTypeOfID95S_61_546 implements java.io.Serializable {
    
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
        // Exact match only; null throws NullPointerException from Hashtable.
        return vht.containsKey(value);
    }
    
    public static int getIndex(String value){
        Integer i = ((Integer)vht.get(value));
        // Reached for any code outside the six, e.g. "corp" in lower case.
        if(i==null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfID95S_61_546");
        }
        return i.intValue();
    }
    
    public static String getValue(int index){
        // 0 gives "ARNU", 5 gives "TXID".
        if (index >= 0 && index < valueSet.length) {
            return valueSet[index];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfID95S_61_546");
        }
    }

}
