package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_78_584
    implements Serializable
{
    private static Hashtable vht = new Hashtable(6);
    static private String[] valueSet = new String[] {"ASRF","COMM","POOL","PREV","RELA","TRRF"};
    
    static {
        // Indices follow array order, from "ASRF" at 0 to "TRRF" at 5. Inserting or reordering
        // codes shifts every later index.
        for(int i=0;i<valueSet.length;i++)
        {
            vht.put(valueSet[i], new Integer(i));
        }
    }
    /**
     Whether or not the payload contains this value
   

     */
    public static boolean contains(String whichEnum) {
        return vht.containsKey(whichEnum);
    }
    
    /**
     Get's the index of the enumerated type
   

     */
    public static int getIndex(String whichEnum) {
        // Matching is exact and case-sensitive. A null code throws NullPointerException from the
        // Hashtable rather than IllegalArgumentException.
        Integer index = (Integer)vht.get(whichEnum);
        if (index == null)
        {
            // happens when an invalid enumerated type value is passed
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_78_584");
        }
        return index.intValue();
    }
    
    /**
     Get's the value of the enumerated type
   

     */
    public static String getValue(int whichEnum) {
        // Accepts 0 to 5; getValue(getIndex(code)) returns the same code.
        if (whichEnum>=0 && whichEnum<valueSet.length)
        {
            return valueSet[whichEnum];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_78_584");
    }
}
