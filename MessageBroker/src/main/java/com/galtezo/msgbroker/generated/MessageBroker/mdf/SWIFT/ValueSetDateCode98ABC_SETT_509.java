/*
 * Keeps a fixed list of five codes, SEOP through WISS, with a reverse table from each code to its
 * position built once at class load. contains checks membership, getIndex turns a code into 0 to
 * 4, and getValue turns an index back into its code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode98ABC_SETT_509 implements Serializable {
    private static Hashtable vht = new Hashtable(5);
    private static String[] valueSet = new String[]{
        "SEOP",
        "TBAT",
        "WDIS",
        "WIDI",
        "WISS"
    };

    static {
                for (int i = 0; i < valueSet.length; i++) {
                    // Order matters: "WDIS" is stored as 2 and "WISS" as 4, matching valueSet.
                    vht.put(valueSet[i], new Integer(i));
                }
        }

    public static boolean contains(String _value) {
        return vht.containsKey(_value);
    }

    public static int getIndex(String _value) {
        Integer ate = (Integer) vht.get(_value);
        if (ate == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98ABC_SETT_509");
        } else {
            return ate.intValue();
        }
    }

    public static String getValue(int _index) {
        if ((_index < 0) || (_index >= valueSet.length)) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98ABC_SETT_509");
        } else {
            return valueSet[_index];
        }
    }
}
