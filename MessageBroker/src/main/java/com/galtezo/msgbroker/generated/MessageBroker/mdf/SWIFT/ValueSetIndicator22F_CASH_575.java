/*
 * Converts between 17 fixed four-letter codes and their array positions. The static initializer
 * fills valueSet, then loops over it to store each code's position in indexByValue. contains and
 * getIndex read the table, and getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CASH_575 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(17);
    private static String valueSet[];

    static 
    {
        valueSet = (new String[] {
            "CCFA", "CHAR", "CHKA", "CLLE", "CLRA", "DCRE", "ECKA", "FEXA", "FMVA", "IMFA", 
            "INTA", "STAM", "TAXA", "TCFA", "TCKA", "VDAA", "WITH"
        });
        // Loop order gives "CCFA" index 0 and "WITH" index 16, matching the array.
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public ValueSetIndicator22F_CASH_575()
    {
    }

    public static boolean contains(String value)
    {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer index = (Integer)indexByValue.get(value);
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CASH_575");
        else
            return index.intValue();
    }

    /**
     * Accepts 0 to 16; any other index, including 17, raises IllegalArgumentException.
     */
    public static String getValue(int index)
    {
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CASH_575");
        else
            return valueSet[index];
    }
}
