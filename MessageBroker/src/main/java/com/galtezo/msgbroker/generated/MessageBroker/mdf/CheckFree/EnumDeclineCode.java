/*
 * Represents an accept or decline outcome as two shared constant instances wrapping 0 and 1.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumDeclineCode
    implements Serializable
{
    public	static final int _Accept = 0;
    public static final EnumDeclineCode Accept = new EnumDeclineCode(_Accept);

    public	static final int _Decline = 1;
    public static final EnumDeclineCode Decline = new EnumDeclineCode(_Decline);

    private int _enum;

    private EnumDeclineCode(int value) {
        this._enum = value;
    }

    /**
     * Any int other than 0 or 1 throws instead of defaulting to either outcome.
     */
    public static EnumDeclineCode from_int(int value) {
        switch (value) {
        case _Accept:
            return Accept;

        case _Decline:
            return Decline;

        default:
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumDeclineCode");
        }
    }

    public int value() {
        return _enum;
    }
}
