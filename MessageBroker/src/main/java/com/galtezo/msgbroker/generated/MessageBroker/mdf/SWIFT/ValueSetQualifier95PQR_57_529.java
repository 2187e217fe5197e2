/*
 * Translates between the three codes "ACCW", "BENM" and "PAYE" and their zero-based positions, and
 * reports membership. Code lookups use a static Hashtable built from the array once, when the
 * class is initialized.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_57_529 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(3);
    private static String[] valueSet =    {
        "ACCW", 
        "BENM", 
        "PAYE"
    };
    
    static
    {
        for (int x = 0; x < valueSet.length; x++)
        {
            // "ACCW" gets 0, "BENM" 1 and "PAYE" 2, matching array order.
            valueIndex.put(valueSet[x], new Integer(x));
        }
    }
    
    public static boolean contains(String variableName)
    {
        // Case matters, so "Paye" returns false. A null argument throws instead of returning
        // false.
        return valueIndex.containsKey(variableName);
    }
    
    public static int getIndex(String variableName) {
        Integer in = (Integer) valueIndex.get(variableName);
        if (in == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_57_529");
        }
        return in.intValue();
    }
        
    public static String getValue(int variableIndex)
    {        
        // Any index below 0 or above 2 throws IllegalArgumentException.
        if ((variableIndex >= 0) && (variableIndex < valueSet.length))
        {        
            return valueSet[variableIndex];
        }
        
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_57_529");
    }
}
