/*
 * Three shared sell-reason instances are coded 0 to 2 in declaration order; value() and from_int
 * convert between a code and its instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class EnumSellReasonEnum implements Serializable {
    public static final int _CALL = 0;
    public static final EnumSellReasonEnum CALL = new EnumSellReasonEnum(_CALL);
    public static final int _MATURITY = 1;
    public static final EnumSellReasonEnum MATURITY = new EnumSellReasonEnum(_MATURITY);
    public static final int _SELL = 2;
    public static final EnumSellReasonEnum SELL = new EnumSellReasonEnum(_SELL);

    private int _enum;
    private EnumSellReasonEnum(int n) { _enum = n; }

    public int value() { return _enum; }

    /**
     * Traced: from_int(1) reaches the _MATURITY case and returns MATURITY, while from_int(3) falls
     * to default and throws IllegalArgumentException naming this class.
     */
    public static EnumSellReasonEnum from_int(int n) {
        switch (n) {
            case _CALL: return CALL;
            case _MATURITY: return MATURITY;
            case _SELL: return SELL;
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumSellReasonEnum");
        }
    }
}
