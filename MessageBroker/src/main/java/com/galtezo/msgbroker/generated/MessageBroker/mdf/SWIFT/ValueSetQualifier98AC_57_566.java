/*
 * Holds a fixed list of 35 four-letter codes in alphabetical order, from ANOU to XDTE, and
 * converts between a code and its position in that list. A static block fills a Hashtable from the
 * array at class load, so contains, getIndex and getValue share one consistent table.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_57_566 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(35);
    /**
     * Order matters because an entry's position is its index. Inserting a code shifts every later
     * index; for example, EXRQ is 13 now.
     */
    private static String[] valueSet = {
        "ANOU",
        "AVAL",
        "BLOK",
        "CERT",
        "CEXD",
        "CONV",
        "CORD",
        "COUC",
        "CVPR",
        "DIVR",
        "EARL",
        "EFFD",
        "EXPI",
        "EXRQ",
        "FDDT",
        "FXDT",
        "LOTO",
        "MEET",
        "MKDT",
        "PAYD",
        "PODT",
        "POST",
        "PPDT",
        "PROD",
        "QUOT",
        "RDTE",
        "REDM",
        "REGI",
        "RESU",
        "SPLT",
        "SUBS",
        "TRDT",
        "TSDT",
        "VALU",
        "XDTE"
    };

    static {
        for (int i = 0 ; i < valueSet.length; i++) {
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_57_566");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // Valid positions are 0 to 34; getValue(34) returns "XDTE".
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_57_566");
        }
        return valueSet[index];
    }
}
