/*
 * Two-way mapping between ten three-letter country code strings and their array indexes; a
 * Hashtable filled at class load serves contains and getIndex, and getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public abstract class ValueSetCountryCodeEnum implements java.io.Serializable {
    private static java.util.Hashtable vht =
            new java.util.Hashtable(10);
    /**
     * Codes are in alphabetical order, so BEL is 0, GBR 6 and USA 9; adding a code in the middle
     * changes the indexes of every code after it.
     */
    private static String valueSet[] = {"BEL", "CAN", "CHE", "DEU", "ESP",
                                        "FRA", "GBR", "ITA", "NLD", "USA"};
    static {
        for (int x = 0; x < ValueSetCountryCodeEnum.valueSet.length; x++) {
            ValueSetCountryCodeEnum.vht.put(ValueSetCountryCodeEnum.valueSet[x],
                                            new Integer(x));
        }
    }
    public static boolean contains(String se) {
        // A code not listed, or written in lowercase, returns false.
        return ValueSetCountryCodeEnum.vht.containsKey(se);
    }
    public static int getIndex(String se) {
        Integer i = (Integer)ValueSetCountryCodeEnum.vht.get(se);
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetCountryCodeEnum");
        }
        return i.intValue();
    }
    public static String getValue(int x) {
        if (x < 0 || x >= ValueSetCountryCodeEnum.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetCountryCodeEnum");
        }
        return ValueSetCountryCodeEnum.valueSet[x];
    }
}
