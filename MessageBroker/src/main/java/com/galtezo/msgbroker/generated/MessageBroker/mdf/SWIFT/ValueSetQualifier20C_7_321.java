package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_7_321
    implements Serializable
{
    private static Hashtable vht = new Hashtable(2);
    static private String[] valueSet = new String[] {"PREV","RELA"};
    
    static {
        // Codes map to array positions ("PREV" is 0, "RELA" is 1), so the array order fixes every
        // index.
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
        // Lookup is case-sensitive and exact. A null argument fails with NullPointerException
        // inside the Hashtable, before this null check.
        Integer index = (Integer)vht.get(whichEnum);
        if (index == null)
        {
            // happens when an invalid enumerated type value is passed
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_7_321");
        }
        return index.intValue();
    }
    
    /**
     Get's the value of the enumerated type
   

     */
    public static String getValue(int whichEnum) {
        // The valid range is 0 to 1, mirroring getIndex.
        if (whichEnum>=0 && whichEnum<valueSet.length)
        {
            return valueSet[whichEnum];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_7_321");
    }
}
