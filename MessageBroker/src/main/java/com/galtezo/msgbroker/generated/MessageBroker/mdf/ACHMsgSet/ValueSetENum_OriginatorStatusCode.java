/*
 * Checks and converts originator status codes against a fixed list of three strings, using a
 * code-to-index Hashtable filled by the static block at class load for lookups by code and the
 * array for lookups by index. Every method is static and throws IllegalArgumentException on an
 * unknown code or index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Originator status code
 */
public abstract class ValueSetENum_OriginatorStatusCode
    implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(3);
    private static String[] valueSet =
        {
      "0","1","2"
        };

    static
        {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndex.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndex.containsKey(value);
    }

    /**
     * Here each code's index matches its digit: "2" gives 2, while "3" or " 2" throws; null makes
     * Hashtable throw NullPointerException.
     */
    public static int getIndex(String value) {
        java.lang.Integer result = (java.lang.Integer)valueIndex.get(value);
        if (result == null) {
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet::ValueSetENum_OriginatorStatusCode");
        }
        return result.intValue();
    }

    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet::ValueSetENum_OriginatorStatusCode");
    }
}
