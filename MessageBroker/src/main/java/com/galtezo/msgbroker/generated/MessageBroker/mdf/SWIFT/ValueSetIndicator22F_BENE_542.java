/*
 * Validates and numbers the codes NBEN and YBEN. contains gives a yes or no, getIndex returns the
 * position and throws for unknown codes, and getValue reverses the mapping. All state is static
 * and filled once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENE_542 implements Serializable {

    private static Hashtable indexByValue = new Hashtable(2);
    private static String valueSet[] = {"NBEN", "YBEN"};
    static 
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public ValueSetIndicator22F_BENE_542()
    {
    }

    public static boolean contains(String v)
    {
        // Returns false for any string outside the two codes, so callers can test before calling
        // getIndex.
        return indexByValue.containsKey(v);
    }

    public static int getIndex(String v)
    {
        Integer i = (Integer)indexByValue.get(v);
        if(i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_542");
        else
            return i.intValue();
    }

    public static String getValue(int i)
    {
        // getValue(0) returns NBEN; any position outside 0 to 1 throws IllegalArgumentException.
        if(i < 0 || i >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_542");
        else
            return valueSet[i];
    }
}
