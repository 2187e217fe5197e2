/*
 * Four shared related-option instances, NONE through STRADDLE, carry the codes 0 to 3. Each
 * integer constant is a compile-time value, which is what lets from_int use it as a case label.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class EnumRelatedEnum implements Serializable {
    public static final int _NONE = 0;
    public static final EnumRelatedEnum NONE = new EnumRelatedEnum(_NONE);
    public static final int _OTHER = 1;
    public static final EnumRelatedEnum OTHER = new EnumRelatedEnum(_OTHER);
    public static final int _SPREAD = 2;
    public static final EnumRelatedEnum SPREAD = new EnumRelatedEnum(_SPREAD);
    public static final int _STRADDLE = 3;
    public static final EnumRelatedEnum STRADDLE = new EnumRelatedEnum(_STRADDLE);

    private int _enum;
    private EnumRelatedEnum(int n) { _enum = n; }

    public int value() { return _enum; }

    /**
     * Returns the same shared object for a given code on every call: 2 yields SPREAD, while 4 or a
     * negative code throws IllegalArgumentException.
     */
    public static EnumRelatedEnum from_int(int n) {
        switch (n) {
            case _NONE: return NONE;
            case _OTHER: return OTHER;
            case _SPREAD: return SPREAD;
            case _STRADDLE: return STRADDLE;
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumRelatedEnum");
        }
    }
}
