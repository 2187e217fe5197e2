/*
 * Maps five fixed codes to indexes 0 to 4 and back. The array serves index-to-code lookups and a
 * Hashtable built from it serves code-to-index lookups. Invalid input in either direction raises
 * IllegalArgumentException naming this class.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode98B_SETT_513 implements Serializable {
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
        return vht.containsKey(_value);
    }

    public static int getIndex(String _value) {
        Integer ate = (Integer) vht.get(_value);
        if (ate == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_SETT_513");
        } else {
            return ate.intValue();
        }
    }

    public static String getValue(int _index) {
        // Five codes allow indexes 0 through 4. getValue(3) returns "WIDI", while 5 or -1 fail
        // before any array access.
        if ((_index < 0) || (_index >= valueSet.length)) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_SETT_513");
        } else {
            return valueSet[_index];
        }
    }
}
