/*
 * Translates four fixed codes between their string form and positions 0 to 3. The array sets the
 * order, and the static initializer copies it into a hashtable when the class loads. The static
 * methods query either structure without changing it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TRAN_63_575 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(4);
    private static String valueSet[] = {
        "BOLE", "COLL", "CORP", "SETT"
    };

    static
    {
        // After this loop, getValue(getIndex(s)) equals s for each of the four codes; for example,
        // "COLL" maps to 1 and back.
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public static boolean contains(String s)
    {
        return indexByValue.containsKey(s);
    }

    public static int getIndex(String s)
    {
        Integer integer = (Integer)indexByValue.get(s);
        if(integer == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRAN_63_575");
        else
            return integer.intValue();
    }

    public static String getValue(int i)
    {
        if(i >= 0 && i < valueSet.length)
            return valueSet[i];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRAN_63_575");
    }
}
