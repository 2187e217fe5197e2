/*
 * Converts the four debt class strings CORPORATE, MUNICIPAL, OTHER and TREASURY to indexes 0 to 3
 * and back; the Hashtable is filled once at class load and only read afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public abstract class ValueSetDebtClassEnum implements java.io.Serializable {
    private static java.util.Hashtable vht =
            new java.util.Hashtable(4);
    private static String valueSet[] = {"CORPORATE", "MUNICIPAL", "OTHER",
                                        "TREASURY"};
    static {
        // Uses valueSet.length as the bound, so the table gets one entry per array element while
        // the strings stay distinct.
        for (int x = 0; x < ValueSetDebtClassEnum.valueSet.length; x++) {
            ValueSetDebtClassEnum.vht.put(ValueSetDebtClassEnum.valueSet[x],
                                          new Integer(x));
        }
    }
    public static boolean contains(String se) {
        return ValueSetDebtClassEnum.vht.containsKey(se);
    }
    public static int getIndex(String se) {
        Integer i = (Integer)ValueSetDebtClassEnum.vht.get(se);
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetDebtClassEnum");
        }
        return i.intValue();
    }
    public static String getValue(int x) {
        if (x < 0 || x >= ValueSetDebtClassEnum.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetDebtClassEnum");
        }
        // Index 3 returns TREASURY; 4 or more was rejected above.
        return ValueSetDebtClassEnum.valueSet[x];
    }
}
