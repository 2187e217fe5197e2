/*
 * Four shared sub-account instances are coded 0 to 3; value() and from_int convert between a code
 * and its instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class EnumSubAcctEnum implements Serializable {
    public static final int _CASH = 0;
    public static final EnumSubAcctEnum CASH = new EnumSubAcctEnum(_CASH);
    public static final int _MARGIN = 1;
    public static final EnumSubAcctEnum MARGIN = new EnumSubAcctEnum(_MARGIN);
    public static final int _OTHER = 2;
    public static final EnumSubAcctEnum OTHER = new EnumSubAcctEnum(_OTHER);
    /**
     * SHORT is 3 here but 1 in the position type, so a code must be decoded with the class it came
     * from.
     */
    public static final int _SHORT = 3;
    public static final EnumSubAcctEnum SHORT = new EnumSubAcctEnum(_SHORT);

    private int _enum;
    private EnumSubAcctEnum(int n) { _enum = n; }

    public int value() { return _enum; }

    /**
     * Unknown codes, such as 4, throw IllegalArgumentException naming this class.
     */
    public static EnumSubAcctEnum from_int(int n) {
        switch (n) {
            case _CASH: return CASH;
            case _MARGIN: return MARGIN;
            case _OTHER: return OTHER;
            case _SHORT: return SHORT;
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumSubAcctEnum");
        }
    }
}
