/*
 * Three shared service-status instances, ACTIVE, AVAIL and PEND, are coded 0 to 2; value() and
 * from_int convert between a code and its instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class EnumServiceStatusEnum implements Serializable {
    public static final int _ACTIVE = 0;
    public static final EnumServiceStatusEnum ACTIVE = new EnumServiceStatusEnum(_ACTIVE);
    public static final int _AVAIL = 1;
    public static final EnumServiceStatusEnum AVAIL = new EnumServiceStatusEnum(_AVAIL);
    public static final int _PEND = 2;
    public static final EnumServiceStatusEnum PEND = new EnumServiceStatusEnum(_PEND);

    private int _enum;
    private EnumServiceStatusEnum(int n) { _enum = n; }

    public int value() { return _enum; }

    /**
     * Codes 0 to 2 return the shared instance, while 3 and beyond, or a negative code, throw
     * IllegalArgumentException naming this class.
     */
    public static EnumServiceStatusEnum from_int(int n) {
        switch (n) {
            case _ACTIVE: return ACTIVE;
            case _AVAIL: return AVAIL;
            case _PEND: return PEND;
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumServiceStatusEnum");
        }
    }
}
