/*
 * Holds five permitted codes with lookups from code to index and from index to code. Both
 * directions read static state set once at class load. Each rejects input outside the set with
 * IllegalArgumentException rather than returning a sentinel value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode98B_SETT_515 implements Serializable {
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
                    vht.put(valueSet[i], new Integer(i));
                }
        }

    public static boolean contains(String _value) {
        // Matching is exact and case-sensitive, so "wdis" returns false. A null argument throws
        // NullPointerException because Hashtable does not accept null keys.
        return vht.containsKey(_value);
    }

    public static int getIndex(String _value) {
        Integer ate = (Integer) vht.get(_value);
        if (ate == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_SETT_515");
        } else {
            return ate.intValue();
        }
    }

    public static String getValue(int _index) {
        if ((_index < 0) || (_index >= valueSet.length)) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_SETT_515");
        } else {
            return valueSet[_index];
        }
    }
}
