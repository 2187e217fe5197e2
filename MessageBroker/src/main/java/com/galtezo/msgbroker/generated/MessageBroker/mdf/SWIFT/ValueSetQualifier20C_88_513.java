package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_88_513
    implements Serializable
{
    private static Hashtable vht = new Hashtable(2);
    static private String[] valueSet = new String[] {"REPO","SECO"};
    
    static {
        // Codes map to array positions ("REPO" 0, "SECO" 1), so the array order defines every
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
        // A null argument throws NullPointerException from the Hashtable, so this branch only
        // catches unknown non-null codes.
        Integer index = (Integer)vht.get(whichEnum);
        if (index == null)
        {
            // happens when an invalid enumerated type value is passed
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_88_513");
        }
        return index.intValue();
    }
    
    /**
     Get's the value of the enumerated type
   

     */
    public static String getValue(int whichEnum) {
        // Only 0 and 1 are accepted.
        if (whichEnum>=0 && whichEnum<valueSet.length)
        {
            return valueSet[whichEnum];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_88_513");
    }
}
