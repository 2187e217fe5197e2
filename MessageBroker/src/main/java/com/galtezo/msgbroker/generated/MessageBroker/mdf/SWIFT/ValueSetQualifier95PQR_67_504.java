/*
 * Translates between 25 fixed codes and their zero-based positions in the ordered list below. A
 * hashtable is filled once at class load, so contains and getIndex avoid scanning the array. For
 * members, getIndex and getValue undo each other; any other input makes them throw
 * IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_67_504 implements Serializable 
{
    private static Hashtable vht = new Hashtable(25);
    
    /**
    * identifies the current ValueSet 
    */
    private static String[] valueSet = {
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
        "SELL",
    };
    

    /**
    * initialize the hashtable with constants
    */
    static
    {
         for(int i = 0; i < valueSet.length; i++)
         {
             // Keys match exactly, case included. With this order PSET maps to 12 and SELL to 24,
             // and a repeated code would keep its later index.
             vht.put(valueSet[i], new Integer(i));
         }
    }

    public static boolean contains(String name)
    {
         return vht.containsKey(name);
    }

    public static int getIndex(String name)
    {
         Integer itg = (Integer)vht.get(name);
         if(itg == null)
             throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_67_504");
  
         return itg.intValue();
    }

    public static String getValue(int n)
    {
         // Bounds are 0 to 24, so getValue(25) throws.
         if(n < 0 || n >= valueSet.length)
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_67_504");
  
         return valueSet[n];
    }

}
