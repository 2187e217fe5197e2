/*
 * Keeps a fixed list of three codes and a Hashtable from each code to its list position. Callers
 * can test a code, encode it as an int and decode the int back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_PRSS_5_558 implements Serializable {

    /**
     * The capacity matches the three entries the static block puts in.
     */
    private static Hashtable vht = new Hashtable(3);

    private static String[] valueSet = {
      "CEDE",
      "DAKV",
      "ECLR",
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
            vht.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return (vht.containsKey(value));
    }

    public static int getIndex(String value) {
        // "DAKV" returns 1; an unknown code throws rather than returning -1.
        Integer index = (Integer) vht.get(value);
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRSS_5_558");
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRSS_5_558");
        return valueSet[index];
    }
}
