/*
 * Checks and converts card transaction type codes against a fixed list of eight strings, where a
 * code's position in the list is its index. A static block builds a code-to-index Hashtable when
 * the class loads, so contains and getIndex hash while getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Card Transaction Type codes
 */
public abstract class ValueSetENum_CardTransTypeCode
    implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(8);
    private static String[] valueSet =
        {
      "01","02","03","11","12","13","21","99"
        };

    static
        {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndex.put(valueSet[i], new Integer(i));
        }
    }

    /**
     * Hashtable rejects a null key with NullPointerException, so null does not yield false here.
     */
    public static boolean contains(String value) {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        java.lang.Integer result = (java.lang.Integer)valueIndex.get(value);
        // A code not in the list, such as "04", has no entry and lands here; "11" returns 3.
        if (result == null) {
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet::ValueSetENum_CardTransTypeCode");
        }
        return result.intValue();
    }

    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet::ValueSetENum_CardTransTypeCode");
    }
}
