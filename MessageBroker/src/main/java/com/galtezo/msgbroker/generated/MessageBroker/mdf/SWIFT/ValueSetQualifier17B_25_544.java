/*
 * Supplies a fixed seven-code lookup in both directions. Codes map to indexes through a Hashtable
 * filled by the static block, and indexes map back through the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier17B_25_544 implements Serializable
{
    private static Hashtable vht = new Hashtable(7);
    private static String[] valueSet = {
        "CALL",
        "CONV",
        "COVE",
        "FRNF",
        "ODDC",
        "PUTT",
        "WRTS" };

    /**
     * Fills "CALL" as 0 through "WRTS" as 6, once at class load.
     */
    static
    {
        for (int i = 0; i < valueSet.length; i++)
        {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String field)
    {
        return vht.containsKey(field);
    }

    public static int getIndex(String field)
    {
        // For "ODDC" the table yields 4; an unlisted code gives null and so throws
        // IllegalArgumentException.
        Integer o = (Integer)vht.get(field);
        if (o == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier17B_25_544");
        }
        else
        {
            return o.intValue();
        }
    }

    public static String getValue(int index)
    {
        // Index 7 fails this check.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier17B_25_544");
        }
        return valueSet[index];
    }
}
