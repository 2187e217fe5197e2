/*
 * Converts between the seven asset class strings and their array indexes; a static block loads a
 * Hashtable with string-to-index entries at class load, and the three static methods answer
 * membership, string-to-index and index-to-string queries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public abstract class ValueSetAssetClassEnum implements java.io.Serializable {
    private static java.util.Hashtable vht =
            new java.util.Hashtable(7);
    private static String valueSet[] = {"DOMESTICBOND", "INTLBOND",
                                        "INTLSTOCK", "LARGESTOCK",
                                        "MONEYMRKT", "OTHER", "SMALLSTOCK"};
    static {
        // Each pass maps valueSet[x] to x, so LARGESTOCK becomes 3 and SMALLSTOCK 6.
        for (int x = 0; x < ValueSetAssetClassEnum.valueSet.length; x++) {
            ValueSetAssetClassEnum.vht.put(ValueSetAssetClassEnum.valueSet[x],
                                           new Integer(x));
        }
    }
    /**
     * Hashtable.containsKey throws NullPointerException for null, so contains(null) does not
     * return false.
     */
    public static boolean contains(String se) {
        return ValueSetAssetClassEnum.vht.containsKey(se);
    }
    public static int getIndex(String se) {
        Integer i = (Integer)ValueSetAssetClassEnum.vht.get(se);
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetAssetClassEnum");
        }
        return i.intValue();
    }
    public static String getValue(int x) {
        if (x < 0 || x >= ValueSetAssetClassEnum.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetAssetClassEnum");
        }
        return ValueSetAssetClassEnum.valueSet[x];
    }
}
