/*
 * Fixed list of five codes with two-way lookup: position-to-code reads valueSet, code-to-position
 * reads vht, which the static block fills once.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetTypeOfID95S_31_507 implements java.io.Serializable {
    
    private static Hashtable vht = new Hashtable(5);
    private static String[] valueSet = {
"ARNU",

"CCPT",

"CORP",

"DRLC",

"TXID"
};
    static {
        // Reordering valueSet changes every index callers get; "DRLC" is 3 with the current order.
        for(int i=0;i<valueSet.length;i++)
            vht.put(valueSet[i],new Integer(i));
    }
    
    public static boolean contains(String value) {
        return vht.containsKey(value);
    }
    
    public static int getIndex(String value){
        Integer i = ((Integer)vht.get(value));
        if(i==null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfID95S_31_507");
        }
        return i.intValue();
    }
    
    public static String getValue(int index){
        // Lower and upper bounds are both checked, so 0 to 4 succeed and anything else throws.
        if (index >= 0 && index < valueSet.length) {
            return valueSet[index];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfID95S_31_507");
        }
    }

}
