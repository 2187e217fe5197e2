/*
 * Maps nine fixed codes to positions 0 through 8 and back through an array and a Hashtable built
 * once in the static initializer; each static method only reads them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CASY_513 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(9);
    private static String valueSet[];

    static 
    {
        valueSet = (new String[] {
            "BOJS", "CHEC", "FEYC", "GROS", "GSBC", "NETS", "USCH", "USFW", "ZENG"
        });
        // Gives "BOJS" index 0 and "GSBC" index 4, following array order.
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public ValueSetIndicator22F_CASY_513()
    {
    }

    public static boolean contains(String value)
    {
        // This is an exact, case-sensitive key test, and null input makes Hashtable throw
        // NullPointerException.
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer index = (Integer)indexByValue.get(value);
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CASY_513");
        else
            return index.intValue();
    }

    public static String getValue(int index)
    {
        // Rejects 9 and above as well as negatives.
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CASY_513");
        else
            return valueSet[index];
    }
}
