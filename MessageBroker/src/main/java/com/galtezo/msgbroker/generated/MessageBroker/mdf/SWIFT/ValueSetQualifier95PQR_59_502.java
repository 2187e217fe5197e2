/*
 * Translates between three fixed codes and their zero-based positions in the ordered list, through
 * a hashtable filled once at class load. getIndex and getValue reject unknown input with
 * IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_59_502 implements Serializable 
{
    private static Hashtable vht = new Hashtable(3);
    
    /**
    * identifies the current ValueSet 
    */
    private static String[] valueSet = {
        "ACCW",
        "BENM",
        "PAYE",
    };
    

    /**
    * initialize the hashtable with constants
    */
    static
    {
         for(int i = 0; i < valueSet.length; i++)
         {
             // Each code maps to its array position, so BENM gives 1 and PAYE gives 2; a repeated
             // code would keep the later index.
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
             throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_59_502");
  
         return itg.intValue();
    }

    public static String getValue(int n)
    {
         // Valid positions are 0 to 2, so getValue(3) throws.
         if(n < 0 || n >= valueSet.length)
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_59_502");
  
         return valueSet[n];
    }

}
