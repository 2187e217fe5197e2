/*
 * Holds three shared password-type instances coded 0 to 2 in declaration order. from_int and
 * value() convert between a code and its instance, so from_int(x.value()) returns x itself for
 * each constant.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class EnumPwTypeEnum implements Serializable {
    public static final int _FIXED = 0;
    public static final EnumPwTypeEnum FIXED = new EnumPwTypeEnum(_FIXED);
    public static final int _HWTOKEN = 1;
    public static final EnumPwTypeEnum HWTOKEN = new EnumPwTypeEnum(_HWTOKEN);
    public static final int _ONETIME = 2;
    public static final EnumPwTypeEnum ONETIME = new EnumPwTypeEnum(_ONETIME);

    private int _enum;
    /**
     * Because the constructor is private, only this class's own initializers can call it, so no
     * code elsewhere creates further instances through it.
     */
    private EnumPwTypeEnum(int n) { _enum = n; }

    public int value() { return _enum; }

    public static EnumPwTypeEnum from_int(int n) {
        switch (n) {
            case _FIXED: return FIXED;
            case _HWTOKEN: return HWTOKEN;
            case _ONETIME: return ONETIME;
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumPwTypeEnum");
        }
    }
}
