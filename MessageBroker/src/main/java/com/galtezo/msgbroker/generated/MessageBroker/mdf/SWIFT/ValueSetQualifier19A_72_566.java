/*
 * Converts between 29 four-letter codes and their positions 0 to 28. A table built from the array
 * at class load serves code lookups, and the array itself serves position lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_72_566 implements Serializable {
    private static Hashtable indexByValue = new Hashtable(29);
    /**
     * Array position defines each index, so "PSTA" is 17 and "WITL" is 28; inserting a code moves
     * every later one.
     */
    private static String[] valueSet = { "ATAX", "CAPG", "CHAR", "CINL", "FLFR", "GRSS", "INCE", "INDM", "INTR",
            "LADT", "LIDT", "LOTE", "LYDT", "MKTC", "NETT", "OCMT", "PRIN", "PSTA", "REDP", "REIN", "RESU",
            "SOIC", "TAXC", "TAXR", "TXDF", "TXFR", "UNFR", "WITF", "WITL" };

    static {
        for (int count = 0; count < valueSet.length; ++count) {
            indexByValue.put(valueSet[count], new Integer(count));
        }
    }

    public static boolean contains(String value) {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) indexByValue.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_72_566");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // Any index outside 0 to 28 throws before the array is read, so no
        // ArrayIndexOutOfBoundsException escapes.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_72_566");
        }
        return valueSet[index];
    }
}
