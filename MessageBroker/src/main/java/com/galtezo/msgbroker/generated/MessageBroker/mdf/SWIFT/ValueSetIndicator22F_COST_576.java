/*
 * Converts between eight fixed codes and their zero-based positions; contains, getIndex and
 * getValue read only the static table built once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_COST_576 implements Serializable {

    private static String[] valueSet = {  
            "CLDI",  
            "FLAT",  
            "PERN",  
            "PERU",  
            "PWCD",  
            "PWEU",  
            "SOFT",  
            "STEP",  
    };

    private static Hashtable valueIndexes = new Hashtable(8);

    static {
        for (int i = 0; i < valueSet.length; i++) {
            // Each code is stored with its array position, so reordering valueSet renumbers the
            // codes; for example, "PERN" maps to 2.
            valueIndexes.put(valueSet[i], new Integer(i)); 
        }
    }

    public static boolean contains(String p_value) {
        return valueIndexes.containsKey(p_value);
    }

    public static int getIndex(String p_value) {
        Integer index = (Integer) valueIndexes.get(p_value);

        // A code not in the list throws instead of returning a sentinel, and a null code makes
        // Hashtable throw a NullPointerException.
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_COST_576");

        return index.intValue();
    } 

    public static String getValue(int p_index) {
        // Only 0 to 7 are accepted, which undoes getIndex.
        if ((p_index < 0) || (p_index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_COST_576");

        return valueSet[p_index];
    } 
 
}
