/*
 * Two shared sync instances exist, FULL as 0 and LITE as 1; value() yields a code, and from_int
 * turns one back into its instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class EnumSyncEnum implements Serializable {
    public static final int _FULL = 0;
    public static final EnumSyncEnum FULL = new EnumSyncEnum(_FULL);
    public static final int _LITE = 1;
    public static final EnumSyncEnum LITE = new EnumSyncEnum(_LITE);

    private int _enum;
    private EnumSyncEnum(int n) { _enum = n; }

    public int value() { return _enum; }

    public static EnumSyncEnum from_int(int n) {
        switch (n) {
            case _FULL: return FULL;
            case _LITE: return LITE;
            // Codes other than 0 and 1 throw IllegalArgumentException, with this class's qualified
            // name as the message.
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumSyncEnum");
        }
    }
}
