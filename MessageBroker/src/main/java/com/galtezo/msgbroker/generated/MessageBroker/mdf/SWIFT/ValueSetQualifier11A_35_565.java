/*
 * Restricts a field to three code strings and converts between each and its position 0 to 2. A
 * Hashtable filled from the array once at class load serves value lookups, while getValue indexes
 * the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier11A_35_565 implements java.io.Serializable {


    private static java.util.Hashtable indexByValue = new java.util.Hashtable(3);
    private static String[] valueSet = {"FXIB", "FXIS", "OPTN"};


    static {
        for (int i = 0; i < valueSet.length; ++i) {
            // Boxes each position, so the table maps FXIB to 0, FXIS to 1 and OPTN to 2.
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
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier11A_35_565");
        }
        return i.intValue();
    }

    public static String getValue(int index) {
        // getValue(2) returns "OPTN"; 3 or higher throws IllegalArgumentException.
        if ((index < 0) || (index >= valueSet.length)) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier11A_35_565");
        }
        return valueSet[index];
    }


}
