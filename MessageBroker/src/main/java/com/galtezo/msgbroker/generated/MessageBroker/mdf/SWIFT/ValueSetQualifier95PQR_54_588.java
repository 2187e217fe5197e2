/*
 * Converts between the two codes "ACCW" and "BENM" and their positions 0 and 1, and checks
 * membership. The reverse Hashtable is built from the array once, at class initialization.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_54_588 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(2);
    private static String[] valueSet =    {
        "ACCW", 
        "BENM"
    };
    
    static
    {
        for (int x = 0; x < valueSet.length; x++)
        {
            // Position becomes the stored value, so "ACCW" maps to 0 and "BENM" to 1.
            valueIndex.put(valueSet[x], new Integer(x));
        }
    }
    
    public static boolean contains(String variableName)
    {
        return valueIndex.containsKey(variableName);
    }
    
    public static int getIndex(String variableName) {
        Integer in = (Integer) valueIndex.get(variableName);
        if (in == null)
        {
            // Lookup is exact, so any other string, including "accw" in lower case, ends here.
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_54_588");
        }
        return in.intValue();
    }
        
    public static String getValue(int variableIndex)
    {        
        // Only 0 and 1 pass this check.
        if ((variableIndex >= 0) && (variableIndex < valueSet.length))
        {        
            return valueSet[variableIndex];
        }
        
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_54_588");
    }
}
