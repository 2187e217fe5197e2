/*
 * Maps the four call type strings CALL, MATURITY, PREFUND and PUT to indexes 0 to 3 and back; the
 * class is abstract and every member is static, so it is used without instances.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public abstract class ValueSetCallTypeEnum implements java.io.Serializable {
    private static java.util.Hashtable vht =
            new java.util.Hashtable(4);
    private static String valueSet[] = {"CALL", "MATURITY", "PREFUND",
                                        "PUT"};
    static {
        for (int x = 0; x < ValueSetCallTypeEnum.valueSet.length; x++) {
            ValueSetCallTypeEnum.vht.put(ValueSetCallTypeEnum.valueSet[x],
                                         new Integer(x));
        }
    }
    public static boolean contains(String se) {
        return ValueSetCallTypeEnum.vht.containsKey(se);
    }
    public static int getIndex(String se) {
        // The cast is needed because the raw Hashtable returns Object.
        Integer i = (Integer)ValueSetCallTypeEnum.vht.get(se);
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetCallTypeEnum");
        }
        return i.intValue();
    }
    public static String getValue(int x) {
        // The bound check uses valueSet.length, so getValue(4) throws IllegalArgumentException and
        // no ArrayIndexOutOfBoundsException escapes.
        if (x < 0 || x >= ValueSetCallTypeEnum.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetCallTypeEnum");
        }
        return ValueSetCallTypeEnum.valueSet[x];
    }
}
