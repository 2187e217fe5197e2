/*
 * Restricts a field to two code strings and converts them to indexes 0 and 1 and back. The array
 * fixes that order, and a Hashtable built from it at class load serves value lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetPriceAB_535 implements java.io.Serializable {


    private static java.util.Hashtable indexByValue = new java.util.Hashtable(2);
    private static String[] valueSet = {"INDC", "MRKT"};


    static {
        for (int i = 0; i < valueSet.length; ++i) {
            indexByValue.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        // "MRKT" returns 1; any other string, such as "mrkt", leads to the exception below.
        Integer i = (Integer) indexByValue.get(value);
        if (i == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPriceAB_535");
        }
        return i.intValue();
    }

    public static String getValue(int index) {
        // Only 0 and 1 are accepted.
        if ((index < 0) || (index >= valueSet.length)) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPriceAB_535");
        }
        return valueSet[index];
    }


}
