/*
 * Represents the e-mail notification choice as three shared constant instances, each wrapping an
 * int, with from_int mapping an int back to its instance and value returning the int.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

/**
 * Electronic bill e-mail notification type.
 */
public final class EnumElecBillEmail
    implements Serializable
{
    public	static final int _Empty = 0;
    public static final EnumElecBillEmail Empty = new EnumElecBillEmail(_Empty);

    public	static final int _NoMail = 1;
    public static final EnumElecBillEmail NoMail = new EnumElecBillEmail(_NoMail);

    public	static final int _SummaryOnly = 2;
    public static final EnumElecBillEmail SummaryOnly = new EnumElecBillEmail(_SummaryOnly);

    private int _enum;

    private EnumElecBillEmail(int value) {
        this._enum = value;
    }

    /**
     * Returns Empty for 0, NoMail for 1 and SummaryOnly for 2; any other int throws.
     */
    public static EnumElecBillEmail from_int(int value) {
        switch (value) {
        case _Empty:
            return Empty;

        case _NoMail:
            return NoMail;

        case _SummaryOnly:
            return SummaryOnly;

        default:
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumElecBillEmail");
        }
    }

    public int value() {
        return _enum;
    }
}
