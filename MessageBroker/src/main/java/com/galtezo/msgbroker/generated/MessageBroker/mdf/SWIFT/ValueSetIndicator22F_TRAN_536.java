/*
 * Validates four codes and converts them to and from positions 0 to 3. The array order is the
 * contract: the static block records it in the hashtable once, getIndex reads the table and
 * getValue reads the array, so the two must stay in step.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TRAN_536 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(4);
    private static String valueSet[] = {
        "BOLE", "COLL", "CORP", "SETT"
    };

    static
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public static boolean contains(String s)
    {
        return indexByValue.containsKey(s);
    }

    /**
     * For example, "CORP" gives 2 and "SETT" gives 3; any other string throws
     * IllegalArgumentException.
     */
    public static int getIndex(String s)
    {
        Integer integer = (Integer)indexByValue.get(s);
        if(integer == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRAN_536");
        else
            return integer.intValue();
    }

    public static String getValue(int i)
    {
        if(i >= 0 && i < valueSet.length)
            return valueSet[i];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRAN_536");
    }
}
