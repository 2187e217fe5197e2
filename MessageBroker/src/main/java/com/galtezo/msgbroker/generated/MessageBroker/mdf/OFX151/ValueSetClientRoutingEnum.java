/*
 * Two-way lookup for the three client routing strings MSGSET, NONE and SERVICE, mapped to 0, 1 and
 * 2 by a Hashtable built when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public abstract class ValueSetClientRoutingEnum implements java.io.Serializable {
    private static java.util.Hashtable vht =
            new java.util.Hashtable(3);
    private static String valueSet[] = {"MSGSET", "NONE", "SERVICE"};
    static {
        // Hashtable's methods are synchronized, and this private table is written only here during
        // class initialization, so later reads see the full contents.
        for (int x = 0; x < ValueSetClientRoutingEnum.valueSet.length; x++) {
            ValueSetClientRoutingEnum.vht.put(ValueSetClientRoutingEnum.valueSet[x],
                                              new Integer(x));
        }
    }
    public static boolean contains(String se) {
        return ValueSetClientRoutingEnum.vht.containsKey(se);
    }
    public static int getIndex(String se) {
        Integer i = (Integer)ValueSetClientRoutingEnum.vht.get(se);
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetClientRoutingEnum");
        }
        return i.intValue();
    }
    public static String getValue(int x) {
        // Rejects negatives and any index of 3 or more.
        if (x < 0 || x >= ValueSetClientRoutingEnum.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetClientRoutingEnum");
        }
        return ValueSetClientRoutingEnum.valueSet[x];
    }
}
