package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_7_517
    implements Serializable
{
    private static Hashtable vht = new Hashtable(10);
    static private String[] valueSet = new String[] {"BASK","COLR","COMM","INDX","LIST","MAST","PREV","PROG","RELA","TRRF"};
    
    static {
        // Indices are array positions, "BASK" 0 through "TRRF" 9. Adding or reordering codes
        // shifts every index after the change.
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
        // Lookup is exact and case-sensitive. A null code throws NullPointerException from the
        // Hashtable before this null check.
        Integer index = (Integer)vht.get(whichEnum);
        if (index == null)
        {
            // happens when an invalid enumerated type value is passed
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_7_517");
        }
        return index.intValue();
    }
    
    /**
     Get's the value of the enumerated type
   

     */
    public static String getValue(int whichEnum) {
        // Valid range is 0 to 9; for example, getValue(1) returns "COLR".
        if (whichEnum>=0 && whichEnum<valueSet.length)
        {
            return valueSet[whichEnum];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_7_517");
    }
}
