/*
 * Maps 29 four-letter codes to positions and back. contains and getIndex search the table filled
 * once by the static block, and getValue reads the array, so the two agree as long as the table
 * comes from this array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_75_564 implements Serializable {
    private static Hashtable indexByValue = new Hashtable(29);
    private static String[] valueSet = { "ATAX", "CAPG", "CHAR", "CINL", "ENTL", "FLFR", "GRSS", "INCE", "INDM",
            "INTR", "LADT", "LIDT", "LOTE", "LYDT", "MKTC", "NETT", "OCMT", "PRIN", "REDP", "REIN", "RESU",
            "SOIC", "TAXC", "TAXR", "TXDF", "TXFR", "UNFR", "WITF", "WITL" };

    static {
        for (int count = 0; count < valueSet.length; ++count) {
            // Stores each code with its position, for example "ENTL" with 4 and "WITL" with 28.
            indexByValue.put(valueSet[count], new Integer(count));
        }
    }

    public static boolean contains(String value) {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) indexByValue.get(value);
        // Thrown for any code outside the list, including a different letter case such as "entl".
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_75_564");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_75_564");
        }
        return valueSet[index];
    }
}
