/*
 * Converts between eight fixed codes and their array positions in both directions and reports
 * whether a code is among them. All state is built once in the static initializer.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_54_513
    implements Serializable
{
    private static Hashtable valueIndex;

    /**
     * Without MACL, TCPI and TRCA, REGT lands at 3 here, so stored indexes only make sense
     * together with this class.
     */
    private static String valueSet[] = {
                                           "BENE", "CASY", "DBNM", "REGT", "RTGS", "SETR", "STAM", "STCO"
    };

    static
    {
        valueIndex = new Hashtable(8);
        for (int i = 0; i < valueSet.length; i++)
        {
            valueIndex.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        return valueIndex.containsKey(value);
    }

    /**
     * A null argument throws NullPointerException from Hashtable.get. The check below catches only
     * codes that are missing from the table.
     */
    public static int getIndex(String value)
    {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_54_513");
        }
        return index.intValue();
    }

    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_54_513");
        }
        return valueSet[index];
    }

}
