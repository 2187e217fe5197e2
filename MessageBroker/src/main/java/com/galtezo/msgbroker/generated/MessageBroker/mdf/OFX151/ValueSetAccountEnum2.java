/*
 * Two-way mapping between sixteen account type strings and their array positions, built like
 * ValueSetAccountEnum but with CMA added; a Hashtable filled once at class load serves contains
 * and getIndex, and getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public abstract class ValueSetAccountEnum2 implements java.io.Serializable {
    private static java.util.Hashtable vht =
            new java.util.Hashtable(16);
    /**
     * CMA at index 4 shifts every later entry by one compared with ValueSetAccountEnum, so CREDIT
     * is 5 here but 4 there; indexes from the two classes must not be mixed.
     */
    private static String valueSet[] = {"BROKERAGE", "BUSINESSLOAN", "CD",
                                        "CHECKING", "CMA", "CREDIT",
                                        "CREDITLINE", "FIXEDDEPOSIT",
                                        "HOMEEQUITY", "IRA", "LOAN",
                                        "MONEYMRKT", "MORTGAGE", "OTHER",
                                        "SAVINGS", "STOCKBOND"};
    static {
        for (int x = 0; x < ValueSetAccountEnum2.valueSet.length; x++) {
            ValueSetAccountEnum2.vht.put(ValueSetAccountEnum2.valueSet[x],
                                         new Integer(x));
        }
    }
    public static boolean contains(String se) {
        return ValueSetAccountEnum2.vht.containsKey(se);
    }
    public static int getIndex(String se) {
        Integer i = (Integer)ValueSetAccountEnum2.vht.get(se);
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetAccountEnum2");
        }
        return i.intValue();
    }
    public static String getValue(int x) {
        // Valid indexes run from 0 to 15; getValue(16) or any negative index throws
        // IllegalArgumentException.
        if (x < 0 || x >= ValueSetAccountEnum2.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetAccountEnum2");
        }
        return ValueSetAccountEnum2.valueSet[x];
    }
}
