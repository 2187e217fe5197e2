/*
 * Represents account priority as one of three shared constant instances, each wrapping an int. The
 * constructor is private, so from_int maps an int back to the matching instance and value returns
 * the int.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumAcctPriorityCode
    implements Serializable
{
    public	static final int _Empty = 0;
    public static final EnumAcctPriorityCode Empty = new EnumAcctPriorityCode(_Empty);

    public	static final int _Primary = 1;
    public static final EnumAcctPriorityCode Primary = new EnumAcctPriorityCode(_Primary);

    public	static final int _Related = 2;
    public static final EnumAcctPriorityCode Related = new EnumAcctPriorityCode(_Related);

    private int _enum;

    private EnumAcctPriorityCode(int value) {
        this._enum = value;
    }

    /**
     * Returns the same shared instance each time for a given int; anything other than 0, 1 or 2
     * throws.
     */
    public static EnumAcctPriorityCode from_int(int value) {
        switch (value) {
        case _Empty:
            return Empty;

        case _Primary:
            return Primary;

        case _Related:
            return Related;

        default:
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumAcctPriorityCode");
        }
    }

    public int value() {
        return _enum;
    }
}
