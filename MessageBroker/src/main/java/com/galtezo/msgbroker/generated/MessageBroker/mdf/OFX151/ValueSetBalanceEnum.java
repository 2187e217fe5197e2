/*
 * Maps the three balance type strings DOLLAR, NUMBER and PERCENT to indexes 0, 1 and 2 and back,
 * using a Hashtable filled at class load for lookups by string and the array itself for lookups by
 * index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public abstract class ValueSetBalanceEnum implements java.io.Serializable {
    private static java.util.Hashtable vht =
            new java.util.Hashtable(3);
    private static String valueSet[] = {"DOLLAR", "NUMBER", "PERCENT"};
    static {
        for (int x = 0; x < ValueSetBalanceEnum.valueSet.length; x++) {
            ValueSetBalanceEnum.vht.put(ValueSetBalanceEnum.valueSet[x],
                                        new Integer(x));
        }
    }
    public static boolean contains(String se) {
        return ValueSetBalanceEnum.vht.containsKey(se);
    }
    public static int getIndex(String se) {
        // Hashtable.get throws NullPointerException for a null key, so getIndex(null) fails before
        // the IllegalArgumentException check is reached.
        Integer i = (Integer)ValueSetBalanceEnum.vht.get(se);
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetBalanceEnum");
        }
        return i.intValue();
    }
    public static String getValue(int x) {
        // getValue(3) is the first index out of range.
        if (x < 0 || x >= ValueSetBalanceEnum.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetBalanceEnum");
        }
        return ValueSetBalanceEnum.valueSet[x];
    }
}
