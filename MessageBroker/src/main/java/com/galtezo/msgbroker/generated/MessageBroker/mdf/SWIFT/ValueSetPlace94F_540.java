/*
 * Validates code strings against four fixed entries and converts them to and from their positions.
 * One array defines the order; a Hashtable derived from it at class load answers value-to-position
 * queries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetPlace94F_540 implements java.io.Serializable {


    private static java.util.Hashtable indexByValue = new java.util.Hashtable(4);
    private static String[] valueSet = {"CUST", "ICSD", "NCSD", "SHHE"};


    static {
        for (int i = 0; i < valueSet.length; ++i) {
            // Boxes the loop counter, so the table maps CUST to 0 through SHHE to 3.
            indexByValue.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer i = (Integer) indexByValue.get(value);
        if (i == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPlace94F_540");
        }
        return i.intValue();
    }

    public static String getValue(int index) {
        // The accepted range is 0 to valueSet.length - 1, here 0 to 3.
        if ((index < 0) || (index >= valueSet.length)) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPlace94F_540");
        }
        return valueSet[index];
    }


}
