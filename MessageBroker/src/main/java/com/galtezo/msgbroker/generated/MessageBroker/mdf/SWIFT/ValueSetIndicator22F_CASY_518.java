/*
 * Maps nine fixed codes to their array positions and back. The static initializer fills valueSet
 * and then indexByValue from it, and the static methods answer membership and conversion queries
 * from these.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CASY_518 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(9);
    private static String valueSet[];

    static 
    {
        valueSet = (new String[] {
            "BOJS", "CHEC", "FEYC", "GBSC", "GROS", "NETS", "USCH", "USFW", "ZENG"
        });
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public ValueSetIndicator22F_CASY_518()
    {
    }

    public static boolean contains(String value)
    {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer index = (Integer)indexByValue.get(value);
        // A missing or differently cased code ends here, so "usch" fails while "USCH" returns 6.
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CASY_518");
        else
            return index.intValue();
    }

    public static String getValue(int index)
    {
        // Bounds follow the array length of nine, so 9 and any negative index throw.
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CASY_518");
        else
            return valueSet[index];
    }
}
