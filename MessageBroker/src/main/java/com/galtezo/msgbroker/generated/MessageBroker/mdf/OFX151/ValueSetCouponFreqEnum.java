/*
 * Maps the seven coupon frequency strings to indexes and back through a Hashtable built at class
 * load and the array; ANNUAL and ANUALLY, as well as SEMIANNUAL and SEMIANNUALLY, are separate
 * keys with separate indexes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public abstract class ValueSetCouponFreqEnum implements java.io.Serializable {
    private static java.util.Hashtable vht =
            new java.util.Hashtable(7);
    /**
     * Indexes follow this order, so QUARTERLY is 4 and SEMIANNUALLY 6; getValue returns exactly
     * the stored spelling.
     */
    private static String valueSet[] = {"ANNUAL", "ANUALLY", "MONTHLY",
                                        "OTHER", "QUARTERLY", "SEMIANNUAL",
                                        "SEMIANNUALLY"};
    static {
        for (int x = 0; x < ValueSetCouponFreqEnum.valueSet.length; x++) {
            ValueSetCouponFreqEnum.vht.put(ValueSetCouponFreqEnum.valueSet[x],
                                           new Integer(x));
        }
    }
    public static boolean contains(String se) {
        return ValueSetCouponFreqEnum.vht.containsKey(se);
    }
    public static int getIndex(String se) {
        Integer i = (Integer)ValueSetCouponFreqEnum.vht.get(se);
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetCouponFreqEnum");
        }
        return i.intValue();
    }
    public static String getValue(int x) {
        // getValue(7) is the first out-of-range index.
        if (x < 0 || x >= ValueSetCouponFreqEnum.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetCouponFreqEnum");
        }
        return ValueSetCouponFreqEnum.valueSet[x];
    }
}
