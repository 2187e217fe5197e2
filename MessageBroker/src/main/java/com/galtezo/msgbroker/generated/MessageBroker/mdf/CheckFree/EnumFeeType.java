/*
 * Represents fee type as two shared constant instances wrapping 0 and 1, converted from an int by
 * from_int and back by value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumFeeType
    implements Serializable
{
    public	static final int _Return = 0;
    public static final EnumFeeType Return = new EnumFeeType(_Return);

    public	static final int _Service = 1;
    public static final EnumFeeType Service = new EnumFeeType(_Service);

    private int _enum;

    private EnumFeeType(int value) {
        this._enum = value;
    }

    /**
     * Only 0 and 1 are accepted; any other int throws.
     */
    public static EnumFeeType from_int(int value) {
        switch (value) {
        case _Return:
            return Return;

        case _Service:
            return Service;

        default:
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumFeeType");
        }
    }

    public int value() {
        return _enum;
    }
}
