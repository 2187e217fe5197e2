/*
 * Converts between three fixed codes and their zero-based positions, using a shared table that the
 * static block fills once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_DBNM_546 implements Serializable {

    private static String[] valueSet = {  
            "BRKR",  
            "INTE",  
            "VEND",  
    };

    private static Hashtable valueIndexes = new Hashtable(3);

    static {
        for (int i = 0; i < valueSet.length; i++) {
            // Each code is stored with its array position, so order in valueSet defines the
            // indexes; for example, "BRKR" maps to 0.
            valueIndexes.put(valueSet[i], new Integer(i)); 
        }
    }

    public static boolean contains(String p_value) {
        return valueIndexes.containsKey(p_value);
    }

    public static int getIndex(String p_value) {
        Integer index = (Integer) valueIndexes.get(p_value);

        // Unlisted codes throw, and a null code throws a NullPointerException from Hashtable.
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_DBNM_546");

        return index.intValue();
    } 

    public static String getValue(int p_index) {
        // Only 0 to 2 are accepted, which undoes getIndex.
        if ((p_index < 0) || (p_index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_DBNM_546");

        return valueSet[p_index];
    } 
 
}
