/*
 * Translates between the codes NBEN and YBEN and the positions 0 and 1. contains checks
 * membership, getIndex converts a code to its position, and getValue converts a position back to
 * its code. All three share one static table and array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENE_545 implements Serializable {

    private static Hashtable indexByValue = new Hashtable(2);
    private static String valueSet[] = {"NBEN", "YBEN"};
    static 
    {
        // Each code is stored with its loop index, so the stored positions follow the array order
        // exactly.
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public ValueSetIndicator22F_BENE_545()
    {
    }

    public static boolean contains(String v)
    {
        // Exact string match; a differently cased or padded code returns false.
        return indexByValue.containsKey(v);
    }

    public static int getIndex(String v)
    {
        Integer i = (Integer)indexByValue.get(v);
        if(i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_545");
        else
            return i.intValue();
    }

    /**
     * Only 0 and 1 are valid positions.
     */
    public static String getValue(int i)
    {
        if(i < 0 || i >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_545");
        else
            return valueSet[i];
    }
}
