/*
 * Validates and converts the four character type strings, from ALPHAANDNUMERIC at 0 to NUMERICONLY
 * at 3; the Hashtable built at class load answers contains and getIndex, and getValue indexes the
 * array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public abstract class ValueSetCharTypeEnum implements java.io.Serializable {
    private static java.util.Hashtable vht =
            new java.util.Hashtable(4);
    private static String valueSet[] = {"ALPHAANDNUMERIC", "ALPHAONLY",
                                        "ALPHAORNUMERIC", "NUMERICONLY"};
    static {
        for (int x = 0; x < ValueSetCharTypeEnum.valueSet.length; x++) {
            ValueSetCharTypeEnum.vht.put(ValueSetCharTypeEnum.valueSet[x],
                                         new Integer(x));
        }
    }
    /**
     * Returns false for any string outside the four, unlike getIndex, which throws, so input can
     * be tested without catching exceptions; matching is exact, so alphaonly is not found.
     */
    public static boolean contains(String se) {
        return ValueSetCharTypeEnum.vht.containsKey(se);
    }
    public static int getIndex(String se) {
        Integer i = (Integer)ValueSetCharTypeEnum.vht.get(se);
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetCharTypeEnum");
        }
        return i.intValue();
    }
    public static String getValue(int x) {
        if (x < 0 || x >= ValueSetCharTypeEnum.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetCharTypeEnum");
        }
        return ValueSetCharTypeEnum.valueSet[x];
    }
}
