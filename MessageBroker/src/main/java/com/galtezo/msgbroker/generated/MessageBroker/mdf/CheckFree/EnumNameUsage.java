/*
 * Represents which name parts are used as three shared constant instances, each wrapping an int,
 * with from_int and value converting between the two.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumNameUsage
    implements Serializable
{
    public	static final int _FirstLast = 0;
    public static final EnumNameUsage FirstLast = new EnumNameUsage(_FirstLast);

    public	static final int _FirstMiddleLast = 1;
    public static final EnumNameUsage FirstMiddleLast = new EnumNameUsage(_FirstMiddleLast);

    public	static final int _Last = 2;
    public static final EnumNameUsage Last = new EnumNameUsage(_Last);

    private int _enum;

    private EnumNameUsage(int value) {
        this._enum = value;
    }

    /**
     * Returns the shared instance for 0, 1 or 2; for example 1 gives FirstMiddleLast, and 3
     * throws.
     */
    public static EnumNameUsage from_int(int value) {
        switch (value) {
        case _FirstLast:
            return FirstLast;

        case _FirstMiddleLast:
            return FirstMiddleLast;

        case _Last:
            return Last;

        default:
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumNameUsage");
        }
    }

    public int value() {
        return _enum;
    }
}
