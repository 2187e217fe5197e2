/*
 * Two shared sell-type instances exist, SELL as 0 and SELLSHORT as 1; value() and from_int convert
 * between a code and its instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class EnumSellTypeEnum implements Serializable {
    public static final int _SELL = 0;
    public static final EnumSellTypeEnum SELL = new EnumSellTypeEnum(_SELL);
    public static final int _SELLSHORT = 1;
    public static final EnumSellTypeEnum SELLSHORT = new EnumSellTypeEnum(_SELLSHORT);

    private int _enum;
    private EnumSellTypeEnum(int n) { _enum = n; }

    public int value() { return _enum; }

    /**
     * Unknown codes throw IllegalArgumentException rather than mapping to a default instance, so
     * callers must catch it or check the code first.
     */
    public static EnumSellTypeEnum from_int(int n) {
        switch (n) {
            case _SELL: return SELL;
            case _SELLSHORT: return SELLSHORT;
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumSellTypeEnum");
        }
    }
}
