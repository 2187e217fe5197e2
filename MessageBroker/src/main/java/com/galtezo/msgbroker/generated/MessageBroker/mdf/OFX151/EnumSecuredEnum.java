/*
 * Two shared instances exist, COVERED coded 0 and NAKED coded 1; value() reads an instance's code,
 * and from_int maps the code back to the shared instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class EnumSecuredEnum implements Serializable {
    public static final int _COVERED = 0;
    public static final EnumSecuredEnum COVERED = new EnumSecuredEnum(_COVERED);
    public static final int _NAKED = 1;
    public static final EnumSecuredEnum NAKED = new EnumSecuredEnum(_NAKED);

    private int _enum;
    private EnumSecuredEnum(int n) { _enum = n; }

    public int value() { return _enum; }

    public static EnumSecuredEnum from_int(int n) {
        switch (n) {
            case _COVERED: return COVERED;
            case _NAKED: return NAKED;
            // Any other code, such as 2, throws IllegalArgumentException instead of returning
            // null.
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumSecuredEnum");
        }
    }
}
