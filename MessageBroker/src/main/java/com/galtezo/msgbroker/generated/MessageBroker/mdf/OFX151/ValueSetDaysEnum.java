/*
 * Maps the seven weekday names to array indexes and back, with a Hashtable filled at class load
 * for name lookups and the array for index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public abstract class ValueSetDaysEnum implements java.io.Serializable {
    private static java.util.Hashtable vht =
            new java.util.Hashtable(7);
    /**
     * The names are in alphabetical, not calendar, order: FRIDAY is 0, MONDAY 1 and WEDNESDAY 6,
     * so an index cannot be used as a day offset.
     */
    private static String valueSet[] = {"FRIDAY", "MONDAY", "SATURDAY",
                                        "SUNDAY", "THURSDAY", "TUESDAY",
                                        "WEDNESDAY"};
    static {
        for (int x = 0; x < ValueSetDaysEnum.valueSet.length; x++) {
            ValueSetDaysEnum.vht.put(ValueSetDaysEnum.valueSet[x],
                                     new Integer(x));
        }
    }
    public static boolean contains(String se) {
        return ValueSetDaysEnum.vht.containsKey(se);
    }
    public static int getIndex(String se) {
        // Returns null for an unknown name, which the next check turns into
        // IllegalArgumentException.
        Integer i = (Integer)ValueSetDaysEnum.vht.get(se);
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetDaysEnum");
        }
        return i.intValue();
    }
    public static String getValue(int x) {
        if (x < 0 || x >= ValueSetDaysEnum.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetDaysEnum");
        }
        return ValueSetDaysEnum.valueSet[x];
    }
}
