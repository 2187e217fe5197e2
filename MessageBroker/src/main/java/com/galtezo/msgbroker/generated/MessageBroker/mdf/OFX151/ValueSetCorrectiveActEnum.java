/*
 * Maps the two corrective action strings DELETE and REPLACE to 0 and 1 and back, using a Hashtable
 * loaded at class load for string lookups and the array for index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public abstract class ValueSetCorrectiveActEnum implements java.io.Serializable {
    private static java.util.Hashtable vht =
            new java.util.Hashtable(2);
    private static String valueSet[] = {"DELETE", "REPLACE"};
    static {
        for (int x = 0; x < ValueSetCorrectiveActEnum.valueSet.length; x++) {
            ValueSetCorrectiveActEnum.vht.put(ValueSetCorrectiveActEnum.valueSet[x],
                                              new Integer(x));
        }
    }
    public static boolean contains(String se) {
        return ValueSetCorrectiveActEnum.vht.containsKey(se);
    }
    public static int getIndex(String se) {
        Integer i = (Integer)ValueSetCorrectiveActEnum.vht.get(se);
        if (i == null) {
            // The exception message is the qualified class name only, so it does not include the
            // rejected string.
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetCorrectiveActEnum");
        }
        return i.intValue();
    }
    public static String getValue(int x) {
        // Only 0 and 1 pass this check.
        if (x < 0 || x >= ValueSetCorrectiveActEnum.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetCorrectiveActEnum");
        }
        return ValueSetCorrectiveActEnum.valueSet[x];
    }
}
