/*
 * Holds 25 four-letter codes in a static array and builds a static Hashtable from each code to its
 * position at class initialization. getIndex and getValue convert in each direction, and contains
 * tests membership.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_52_502 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(25);
    private static String[] valueSet =    {
        "BUYR", 
        "DEAG", 
        "DECU", 
        "DEI1", 
        "DEI2", 
        "DEI3", 
        "DEI4", 
        "DEI5", 
        "DEI6", 
        "DEI7", 
        "DEI8", 
        "DEI9", 
        "PSET", 
        "REAG", 
        "RECU", 
        "REI1", 
        "REI2", 
        "REI3", 
        "REI4", 
        "REI5", 
        "REI6", 
        "REI7", 
        "REI8", 
        "REI9", 
        "SELL"
    };
    
    static
    {
        for (int x = 0; x < valueSet.length; x++)
        {
            // The array and the table are declared above this block, so both exist before it runs.
            // Moving the block above them would leave it reading null fields.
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
            // An unknown code fails here instead of returning a sentinel such as -1. Callers with
            // untrusted input should test contains first.
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_52_502");
        }
        return in.intValue();
    }
        
    public static String getValue(int variableIndex)
    {        
        // The upper bound is the array length, so this check follows the list if codes are added
        // or removed.
        if ((variableIndex >= 0) && (variableIndex < valueSet.length))
        {        
            return valueSet[variableIndex];
        }
        
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_52_502");
    }
}
