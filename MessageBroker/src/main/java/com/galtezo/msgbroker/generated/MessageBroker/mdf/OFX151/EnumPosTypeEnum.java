/*
 * Pairs two shared position-type instances with the codes 0 and 1; value() gives an instance's
 * code, and from_int turns a code back into its instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class EnumPosTypeEnum implements Serializable {
    public static final int _LONG = 0;
    public static final EnumPosTypeEnum LONG = new EnumPosTypeEnum(_LONG);
    public static final int _SHORT = 1;
    public static final EnumPosTypeEnum SHORT = new EnumPosTypeEnum(_SHORT);

    private int _enum;
    private EnumPosTypeEnum(int n) { _enum = n; }

    public int value() { return _enum; }

    public static EnumPosTypeEnum from_int(int n) {
        switch (n) {
            case _LONG: return LONG;
            case _SHORT: return SHORT;
            // Codes outside 0 to 1, such as 2, fail here, with the class's qualified name as the
            // exception message.
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumPosTypeEnum");
        }
    }
}
