/*
 * Gives two-way lookup between four allowed code strings and their array positions. The static
 * initializer must run before use, which Java ensures on first access to the class, so contains,
 * getIndex and getValue can read the shared table and array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetPlaceCode_41_542 implements java.io.Serializable {


    private static java.util.Hashtable indexByValue = new java.util.Hashtable(4);
    private static String[] valueSet = {"CUST", "ICSD", "NCSD", "SHHE"};


    static {
        for (int i = 0; i < valueSet.length; ++i) {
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
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPlaceCode_41_542");
        }
        return i.intValue();
    }

    public static String getValue(int index) {
        // getValue(getIndex(v)) returns v for any accepted v; for example, 2 maps back to "NCSD".
        if ((index < 0) || (index >= valueSet.length)) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPlaceCode_41_542");
        }
        return valueSet[index];
    }


}
