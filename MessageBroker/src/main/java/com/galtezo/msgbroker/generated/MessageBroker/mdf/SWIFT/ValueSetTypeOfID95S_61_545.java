/*
 * Six fixed codes with membership testing and conversion both ways; the array gives order and the
 * table, filled from it, gives reverse lookup.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetTypeOfID95S_61_545 implements java.io.Serializable {
    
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
        // Index i is boxed so it can be a Hashtable value; "DRLC" maps to 4.
        for(int i=0;i<valueSet.length;i++)
            vht.put(valueSet[i],new Integer(i));
    }
    
    public static boolean contains(String value) {
        return vht.containsKey(value);
    }
    
    public static int getIndex(String value){
        Integer i = ((Integer)vht.get(value));
        if(i==null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfID95S_61_545");
        }
        return i.intValue();
    }
    
    public static String getValue(int index){
        // Out-of-range indexes raise IllegalArgumentException rather than an array index error.
        if (index >= 0 && index < valueSet.length) {
            return valueSet[index];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfID95S_61_545");
        }
    }

}
