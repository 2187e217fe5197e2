/*
 * Maps four check status code strings to their array positions and back; the codes are kept as
 * strings, so lookups compare text, not numbers.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public abstract class ValueSetCheckStatusEnum implements java.io.Serializable {
    private static java.util.Hashtable vht =
            new java.util.Hashtable(4);
    /**
     * Indexes follow array order, not the codes' numeric values: getIndex("100") returns 2 and
     * getValue(3) returns "101".
     */
    private static String valueSet[] = {"0", "1", "100", "101"};
    static {
        for (int x = 0; x < ValueSetCheckStatusEnum.valueSet.length; x++) {
            ValueSetCheckStatusEnum.vht.put(ValueSetCheckStatusEnum.valueSet[x],
                                            new Integer(x));
        }
    }
    public static boolean contains(String se) {
        return ValueSetCheckStatusEnum.vht.containsKey(se);
    }
    public static int getIndex(String se) {
        // A code written with extra characters, such as "01", is a different key and leads to
        // IllegalArgumentException.
        Integer i = (Integer)ValueSetCheckStatusEnum.vht.get(se);
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetCheckStatusEnum");
        }
        return i.intValue();
    }
    public static String getValue(int x) {
        if (x < 0 || x >= ValueSetCheckStatusEnum.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetCheckStatusEnum");
        }
        return ValueSetCheckStatusEnum.valueSet[x];
    }
}
