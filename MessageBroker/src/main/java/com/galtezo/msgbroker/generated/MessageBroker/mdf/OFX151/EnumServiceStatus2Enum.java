/*
 * Four shared service-status instances are coded 0 to 3: the same three as the three-member status
 * type, plus REJECTED as 3. value() gives an instance's code, and from_int maps a code back to its
 * instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class EnumServiceStatus2Enum implements Serializable {
    public static final int _ACTIVE = 0;
    public static final EnumServiceStatus2Enum ACTIVE = new EnumServiceStatus2Enum(_ACTIVE);
    public static final int _AVAIL = 1;
    public static final EnumServiceStatus2Enum AVAIL = new EnumServiceStatus2Enum(_AVAIL);
    public static final int _PEND = 2;
    public static final EnumServiceStatus2Enum PEND = new EnumServiceStatus2Enum(_PEND);
    public static final int _REJECTED = 3;
    public static final EnumServiceStatus2Enum REJECTED = new EnumServiceStatus2Enum(_REJECTED);

    /**
     * Holds the code; only the private constructor assigns it.
     */
    private int _enum;
    private EnumServiceStatus2Enum(int n) { _enum = n; }

    public int value() { return _enum; }

    /**
     * from_int(3) returns REJECTED here, while the three-member status type throws
     * IllegalArgumentException for the same code.
     */
    public static EnumServiceStatus2Enum from_int(int n) {
        switch (n) {
            case _ACTIVE: return ACTIVE;
            case _AVAIL: return AVAIL;
            case _PEND: return PEND;
            case _REJECTED: return REJECTED;
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumServiceStatus2Enum");
        }
    }
}
