/*
 * Two shared security instances exist, NONE as 0 and TYPE1 as 1; from_int maps a code to its
 * instance, and value() returns the code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class EnumSecurityEnum implements Serializable {
    public static final int _NONE = 0;
    public static final EnumSecurityEnum NONE = new EnumSecurityEnum(_NONE);
    public static final int _TYPE1 = 1;
    public static final EnumSecurityEnum TYPE1 = new EnumSecurityEnum(_TYPE1);

    /**
     * Only the private constructor assigns this field, and it is read only through value().
     */
    private int _enum;
    private EnumSecurityEnum(int n) { _enum = n; }

    public int value() { return _enum; }

    public static EnumSecurityEnum from_int(int n) {
        switch (n) {
            case _NONE: return NONE;
            case _TYPE1: return TYPE1;
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumSecurityEnum");
        }
    }
}
