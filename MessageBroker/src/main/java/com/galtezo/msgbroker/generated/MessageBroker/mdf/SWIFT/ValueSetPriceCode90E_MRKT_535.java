/*
 * Accepts exactly one code string, "UKWN", with index 0. contains, getIndex and getValue share a
 * one-entry Hashtable and array set up once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetPriceCode90E_MRKT_535 implements java.io.Serializable {


    private static java.util.Hashtable indexByValue = new java.util.Hashtable(1);
    private static String[] valueSet = {"UKWN"};


    static {
        for (int i = 0; i < valueSet.length; ++i) {
            // The loop runs once and stores "UKWN" with 0.
            indexByValue.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        // A null argument throws NullPointerException from Hashtable rather than returning false.
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer i = (Integer) indexByValue.get(value);
        if (i == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPriceCode90E_MRKT_535");
        }
        return i.intValue();
    }

    public static String getValue(int index) {
        // For a one-entry list any index but 0 throws, as getValue(1) does.
        if ((index < 0) || (index >= valueSet.length)) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPriceCode90E_MRKT_535");
        }
        return valueSet[index];
    }


}
