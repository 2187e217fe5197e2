/*
 * Holds six fixed codes in a fixed order and offers membership tests plus conversion between each
 * code and its index, both built from one array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.util.Hashtable;

public abstract class ValueSetTypeOfEvent22K_13_306 implements java.io.Serializable {
    
    private static Hashtable vht = new Hashtable(6);
    private static String[] valueSet = {
"CLST",

"CONF",

"KNIN",

"KNOT",

"OTHR",

"TRIG"
};
    static {
        // Boxes each loop index so the table maps, e.g., "KNOT" to 3; getIndex and getValue stay
        // inverse only while codes are unique.
        for(int i=0;i<valueSet.length;i++)
            vht.put(valueSet[i],new Integer(i));
    }
    
    public static boolean contains(String value) {
        return vht.containsKey(value);
    }
    
    public static int getIndex(String value){
        Integer i = ((Integer)vht.get(value));
        if(i==null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfEvent22K_13_306");
        }
        return i.intValue();
    }
    
    public static String getValue(int index){
        // Index 5 returns "TRIG"; 6 is rejected.
        if (index >= 0 && index < valueSet.length) {
            return valueSet[index];
        } else {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfEvent22K_13_306");
        }
    }

}
