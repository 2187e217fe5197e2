/*
 * Two-valued type: CURRENCY with code 0 and SHARES with code 1, each a single shared instance
 * reached through from_int and read back with value().
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class EnumUnitTypeEnum implements Serializable {

    public static final int _CURRENCY = 0;
    public static final EnumUnitTypeEnum CURRENCY = new EnumUnitTypeEnum(_CURRENCY);

    public static final int _SHARES = 1;
    public static final EnumUnitTypeEnum SHARES = new EnumUnitTypeEnum(_SHARES);

    private int _enum;

    private EnumUnitTypeEnum(int str) {
        _enum = str;
    }

    public static EnumUnitTypeEnum from_int(int value) {
        switch (value) {
        case _CURRENCY:
            return CURRENCY;
        case _SHARES:
            return SHARES;
        // Any code other than 0 or 1 throws IllegalArgumentException naming the type.
        default:
            throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumUnitTypeEnum");
        }
    }

    public int value() {
        return _enum;
    }
}
