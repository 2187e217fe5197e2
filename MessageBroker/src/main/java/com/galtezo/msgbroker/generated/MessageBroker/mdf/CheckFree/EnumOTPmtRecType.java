/*
 * Represents the one-time payment record type as two shared constant instances, with Empty
 * wrapping 0 and OneTimePmt wrapping 1.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumOTPmtRecType
    implements Serializable
{
    public	static final int _Empty = 0;
    public static final EnumOTPmtRecType Empty = new EnumOTPmtRecType(_Empty);

    public	static final int _OneTimePmt = 1;
    public static final EnumOTPmtRecType OneTimePmt = new EnumOTPmtRecType(_OneTimePmt);

    private int _enum;

    private EnumOTPmtRecType(int value) {
        this._enum = value;
    }

    /**
     * Any int other than 0 or 1 throws, so an unset value has to be passed as 0 to get Empty.
     */
    public static EnumOTPmtRecType from_int(int value) {
        switch (value) {
        case _Empty:
            return Empty;

        case _OneTimePmt:
            return OneTimePmt;

        default:
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumOTPmtRecType");
        }
    }

    public int value() {
        return _enum;
    }
}
