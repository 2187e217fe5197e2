/*
 * Checks and converts standard entry class codes against a fixed list of 23 three-letter strings,
 * with a code-to-index Hashtable built by the static block at class load. The list is
 * alphabetical, so an index is a code's alphabetical rank, and every method is static.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Standard entry class codes.
 */
public abstract class ValueSetENum_StdEntryClassCode
    implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(23);
    private static String[] valueSet =
        {
      "ACK","ADV","ARC","ATX","BOC","CCD","CIE","COR","CTX","DNE","ENR","IAT","MTE","POP","POS","PPD","RCK","SHR","TEL","TRC","TRX","WEB","XCK"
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
     * Lookup is exact and case-sensitive: "WEB" gives 21 and "XCK" gives 22, while "web" throws.
     */
    public static int getIndex(String value) {
        java.lang.Integer result = (java.lang.Integer)valueIndex.get(value);
        if (result == null) {
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet::ValueSetENum_StdEntryClassCode");
        }
        return result.intValue();
    }

    /**
     * Valid indexes run from 0 to 22, matching the 23 codes in valueSet.
     */
    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet::ValueSetENum_StdEntryClassCode");
    }
}
