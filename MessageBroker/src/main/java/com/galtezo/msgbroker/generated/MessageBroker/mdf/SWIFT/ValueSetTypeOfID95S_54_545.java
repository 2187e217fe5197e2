/*
 * Validates and converts six codes; valueSet fixes their order and vht, filled from it by the
 * static block, maps each code to that order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetTypeOfID95S_54_545 implements java.io.Serializable {
    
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
    
    /**
     * Case matters: "ARNU" is present, "arnu" is not.
     */
    public static boolean contains(String value) {
        return vht.containsKey(value);
    }
    
    public static int getIndex(String value){
        // "DRLC" returns 4; a missing code returns null and triggers the exception below.
        Integer i = ((Integer)vht.get(value));
        if(i==null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfID95S_54_545");
        }
        return i.intValue();
    }
    
    public static String getValue(int index){
        // Negative indexes are caught by the first test, 6 and above by the second.
        if (index >= 0 && index < valueSet.length) {
            return valueSet[index];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfID95S_54_545");
        }
    }

}
