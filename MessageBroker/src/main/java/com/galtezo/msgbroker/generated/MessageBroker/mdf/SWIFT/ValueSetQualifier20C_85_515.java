package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_85_515
    implements Serializable
{
    private static Hashtable vht = new Hashtable(2);
    static private String[] valueSet = new String[] {"REPO","SECO"};
    
    static {
        // Indices are array positions: "REPO" is 0 and "SECO" is 1. Changing the order renumbers
        // indices callers may hold.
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
        // Lookup is exact and case-sensitive. A null code fails with NullPointerException inside
        // the Hashtable, before this check.
        Integer index = (Integer)vht.get(whichEnum);
        if (index == null)
        {
            // happens when an invalid enumerated type value is passed
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_85_515");
        }
        return index.intValue();
    }
    
    /**
     Get's the value of the enumerated type
   

     */
    public static String getValue(int whichEnum) {
        // The valid range is 0 to 1, the inverse of getIndex.
        if (whichEnum>=0 && whichEnum<valueSet.length)
        {
            return valueSet[whichEnum];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_85_515");
    }
}
