/*
 * Two-way lookup over seven fixed codes; valueSet holds them in order and vht, filled once by the
 * static block, maps each code back to its position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetTypeOfAgreement77H_18_306 implements java.io.Serializable {
    
    private static Hashtable vht = new Hashtable(7);
    private static String[] valueSet = {
"AFB",

"DERV",

"FEOMA",

"ICOM",

"IFEMA",

"ISDA",

"OTHER"
};
    static {
        for(int i=0;i<valueSet.length;i++)
            vht.put(valueSet[i],new Integer(i));
    }
    
    public static boolean contains(String value) {
        return vht.containsKey(value);
    }
    
    public static int getIndex(String value){
        Integer i = ((Integer)vht.get(value));
        // Unknown or differently-cased input, such as "isda", yields null here and the method
        // throws; a null argument fails earlier inside Hashtable.get with NullPointerException.
        if(i==null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfAgreement77H_18_306");
        }
        return i.intValue();
    }
    
    public static String getValue(int index){
        // Valid indexes run 0 to 6, with "OTHER" at 6.
        if (index >= 0 && index < valueSet.length) {
            return valueSet[index];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfAgreement77H_18_306");
        }
    }

}
