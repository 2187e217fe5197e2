package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_7_548
    implements Serializable
{
    private static Hashtable vht = new Hashtable(5);
    static private String[] valueSet = new String[] {"COMM","POOL","PREV","RELA","TRRF"};
    
    static {
        // Codes map to array positions, "COMM" 0 up to "TRRF" 4. Inserting a code shifts every
        // later index.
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
        // Matching is case-sensitive. A null argument throws NullPointerException from the
        // Hashtable instead of reaching this check.
        Integer index = (Integer)vht.get(whichEnum);
        if (index == null)
        {
            // happens when an invalid enumerated type value is passed
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_7_548");
        }
        return index.intValue();
    }
    
    /**
     Get's the value of the enumerated type
   

     */
    public static String getValue(int whichEnum) {
        // Accepts 0 to 4; for example, getValue(2) returns "PREV".
        if (whichEnum>=0 && whichEnum<valueSet.length)
        {
            return valueSet[whichEnum];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_7_548");
    }
}
