/*
 * Converts between the codes LAMI, NBOR and YBOR and the positions 0 to 2. A table built at class
 * load maps each code to its position, and the array maps positions back to codes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BORR implements Serializable {

    private static Hashtable indexByValue = new Hashtable(3);
    private static String valueSet[] = {"LAMI", "NBOR", "YBOR"};
    static 
    {
        // LAMI gets 0, NBOR 1 and YBOR 2, from the loop index.
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public ValueSetIndicator22F_BORR()
    {
    }

    public static boolean contains(String v)
    {
        return indexByValue.containsKey(v);
    }

    public static int getIndex(String v)
    {
        // getIndex("YBOR") returns 2; an absent code returns null and throws below.
        Integer i = (Integer)indexByValue.get(v);
        if(i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BORR");
        else
            return i.intValue();
    }

    public static String getValue(int i)
    {
        // Valid positions are 0 to 2, so getValue(3) throws.
        if(i < 0 || i >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BORR");
        else
            return valueSet[i];
    }
}
