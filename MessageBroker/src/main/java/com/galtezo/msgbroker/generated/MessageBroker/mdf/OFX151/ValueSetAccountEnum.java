/*
 * Maps each account type string to its position in a fixed array and back; the static block fills
 * a Hashtable from the array once at class load, contains and getIndex query that table, and
 * getValue reads the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public abstract class ValueSetAccountEnum implements java.io.Serializable {
    private static java.util.Hashtable vht =
            new java.util.Hashtable(15);
    /**
     * Array order defines the indexes, so CD maps to 2 and STOCKBOND to 14; inserting an entry
     * renumbers every later one.
     */
    private static String valueSet[] = {"BROKERAGE", "BUSINESSLOAN", "CD",
                                        "CHECKING", "CREDIT", "CREDITLINE",
                                        "FIXEDDEPOSIT", "HOMEEQUITY", "IRA",
                                        "LOAN", "MONEYMRKT", "MORTGAGE",
                                        "OTHER", "SAVINGS", "STOCKBOND"};
    static {
        for (int x = 0; x < ValueSetAccountEnum.valueSet.length; x++) {
            ValueSetAccountEnum.vht.put(ValueSetAccountEnum.valueSet[x],
                                        new Integer(x));
        }
    }
    public static boolean contains(String se) {
        return ValueSetAccountEnum.vht.containsKey(se);
    }
    public static int getIndex(String se) {
        Integer i = (Integer)ValueSetAccountEnum.vht.get(se);
        // Any string not in the array, including a lowercase form such as cd, ends here with
        // IllegalArgumentException.
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetAccountEnum");
        }
        return i.intValue();
    }
    public static String getValue(int x) {
        if (x < 0 || x >= ValueSetAccountEnum.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetAccountEnum");
        }
        return ValueSetAccountEnum.valueSet[x];
    }
}
