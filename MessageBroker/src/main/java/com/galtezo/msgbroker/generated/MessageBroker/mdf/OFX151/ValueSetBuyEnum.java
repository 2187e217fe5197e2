/*
 * Two-entry lookup between BUY and BUYTOCOVER and the indexes 0 and 1, with a Hashtable loaded
 * once at class load for string lookups and the array for index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public abstract class ValueSetBuyEnum implements java.io.Serializable {
    private static java.util.Hashtable vht =
            new java.util.Hashtable(2);
    private static String valueSet[] = {"BUY", "BUYTOCOVER"};
    static {
        // The static block runs during class initialization, before any of the static methods can
        // execute, so the table is full whenever they read it.
        for (int x = 0; x < ValueSetBuyEnum.valueSet.length; x++) {
            ValueSetBuyEnum.vht.put(ValueSetBuyEnum.valueSet[x],
                                    new Integer(x));
        }
    }
    public static boolean contains(String se) {
        return ValueSetBuyEnum.vht.containsKey(se);
    }
    public static int getIndex(String se) {
        Integer i = (Integer)ValueSetBuyEnum.vht.get(se);
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetBuyEnum");
        }
        return i.intValue();
    }
    public static String getValue(int x) {
        if (x < 0 || x >= ValueSetBuyEnum.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetBuyEnum");
        }
        return ValueSetBuyEnum.valueSet[x];
    }
}
