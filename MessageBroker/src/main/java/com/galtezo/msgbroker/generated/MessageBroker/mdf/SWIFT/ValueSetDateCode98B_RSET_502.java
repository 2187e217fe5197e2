/*
 * Lists five permitted codes and translates each to its zero-based position or back. The static
 * block indexes the array into vht at class load. Afterwards contains, getIndex and getValue only
 * read these shared fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode98B_RSET_502 implements Serializable {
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
                    // For example, "SEOP" is stored as 0, "TBAT" as 1, and so on up to "WISS" as
                    // 4.
                    vht.put(valueSet[i], new Integer(i));
                }
        }

    public static boolean contains(String _value) {
        return vht.containsKey(_value);
    }

    public static int getIndex(String _value) {
        Integer ate = (Integer) vht.get(_value);
        if (ate == null) {
            // Any code outside the five, such as "WISX", lands here.
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_RSET_502");
        } else {
            return ate.intValue();
        }
    }

    public static String getValue(int _index) {
        if ((_index < 0) || (_index >= valueSet.length)) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_RSET_502");
        } else {
            return valueSet[_index];
        }
    }
}
