/*
 * Translates between the fixed strings in valueSet and their array positions: the static block
 * fills vht once at class load, and contains, getIndex and getValue then only read vht and
 * valueSet.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

abstract public class ValueSetCode40A_2_700
    implements Serializable
{
    private static Hashtable vht = new Hashtable(7);

    private static String[] valueSet = {
        "IRREVOCABLE",
        "IRREVOCABLE STANDBY",
        "IRREVOCABLE TRANSFERABLE",
        "IRREVOC TRANS STANDBY",
        "REVOCABLE",
        "REVOCABLE STANDBY",
        "REVOCABLE TRANSFERABLE"
    };

    /**
     * Must stay below the valueSet initializer, or the loop would read a null array; "REVOCABLE"
     * is stored as 4.
     */
    static
    {
        for (int i = 0; i < valueSet.length; ++i)
        {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        return vht.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer i = (Integer) vht.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode40A_2_700");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Valid indices are 0 to 6; getValue(7) throws rather than returning null.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode40A_2_700");
        }
        return valueSet[index];
    }
}
