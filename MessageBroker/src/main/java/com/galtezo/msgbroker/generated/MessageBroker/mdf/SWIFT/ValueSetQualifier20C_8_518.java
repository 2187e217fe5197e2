package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_8_518
    implements Serializable
{
    private static Hashtable vht = new Hashtable(10);
    static private String[] valueSet = new String[] {"BASK","COLR","COMM","INDX","LIST","MAST","PREV","PROG","RELA","TRRF"};
    
    static {
        // Indices are array positions, "BASK" 0 through "TRRF" 9. Adding a code in the middle
        // shifts every index after it.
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
        // Lookup is case-sensitive and exact. A null argument throws NullPointerException inside
        // the Hashtable before this check.
        Integer index = (Integer)vht.get(whichEnum);
        if (index == null)
        {
            // happens when an invalid enumerated type value is passed
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_8_518");
        }
        return index.intValue();
    }
    
    /**
     Get's the value of the enumerated type
   

     */
    public static String getValue(int whichEnum) {
        // Accepts 0 to 9; for example, getValue(3) returns "INDX".
        if (whichEnum>=0 && whichEnum<valueSet.length)
        {
            return valueSet[whichEnum];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_8_518");
    }
}
