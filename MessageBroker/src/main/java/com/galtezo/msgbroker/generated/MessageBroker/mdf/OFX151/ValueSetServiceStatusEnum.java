package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Maps each name in valueSet to its array position and back, through static members only.
 */
public abstract class ValueSetServiceStatusEnum implements Serializable {
    
    /** constant values held by this type. */
    private static Hashtable vht = new Hashtable(3);
    
    /** names corresponding to the constant values. */
    private static String valueSet[] = {
        "ACTIVE",
        "AVAIL",
        "PEND"
    };
    
    /**
     * initialize the value set hash table.
     */
    static {
        // Must follow both field initializers, which run in textual order, or valueSet is still
        // null here. Gives ACTIVE=0, AVAIL=1, PEND=2.
        for (int i = 0; i < valueSet.length; ++i)
            vht.put(valueSet[i], new Integer(i));
    }
    
    /**
     * determines if the string value passed is valid for this type.
     *
     * @param valueString is the string value to look for.
     * @return true if valueString is a value string, else false
     */
    public static boolean contains(java.lang.String valueString) {
        // Exact, case-sensitive match; null throws NullPointerException, since Hashtable rejects
        // null keys.
        return vht.containsKey(valueString);
    }
    
    /**
     * returns the integer value of the string value.
     *
     * @param valueString is the string to look for.
     * @return index of this value string constant
     */
    public static int getIndex(java.lang.String valueString) {
        Integer index;
        // Unknown names throw; for any s in valueSet, getValue(getIndex(s)) returns s.
        if ((index = (Integer)vht.get(valueString)) == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetServiceStatusEnum");
        
        return index.intValue();
    }
    
    /**
     * gets a valueString for a valid index.
     *
     * @param index is the integer value of the valueString.
     * @throw IllegalArgumentException if index is out of range.
     * @return the valueString.
     */
    public static java.lang.String getValue(int index) {
        // Valid range is 0 to 2.
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetServiceStatusEnum");
    }
}
