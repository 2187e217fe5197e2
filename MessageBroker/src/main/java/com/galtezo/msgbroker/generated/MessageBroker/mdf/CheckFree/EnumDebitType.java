/*
 * Represents debit type as six shared constant instances, each wrapping an int from 0 to 5 in
 * alphabetical order of the names. The private constructor leaves from_int as the only way from an
 * int to an instance, and value returns the int.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumDebitType
    implements Serializable
{
    public	static final int _FirstNSFFee = 0;
    public static final EnumDebitType FirstNSFFee = new EnumDebitType(_FirstNSFFee);

    public	static final int _FirstPmt = 1;
    public static final EnumDebitType FirstPmt = new EnumDebitType(_FirstPmt);

    public	static final int _FirstServiceFee = 2;
    public static final EnumDebitType FirstServiceFee = new EnumDebitType(_FirstServiceFee);

    /**
     * Alphabetical numbering puts each second item three after its first: FirstNSFFee 0 and
     * SecondNSFFee 3, FirstPmt 1 and SecondPmt 4.
     */
    public	static final int _SecondNSFFee = 3;
    public static final EnumDebitType SecondNSFFee = new EnumDebitType(_SecondNSFFee);

    public	static final int _SecondPmt = 4;
    public static final EnumDebitType SecondPmt = new EnumDebitType(_SecondPmt);

    public	static final int _SecondServiceFee = 5;
    public static final EnumDebitType SecondServiceFee = new EnumDebitType(_SecondServiceFee);

    private int _enum;

    private EnumDebitType(int value) {
        this._enum = value;
    }

    /**
     * Returns the shared instance for 0 through 5; 6 or any negative value throws.
     */
    public static EnumDebitType from_int(int value) {
        switch (value) {
        case _FirstNSFFee:
            return FirstNSFFee;

        case _FirstPmt:
            return FirstPmt;

        case _FirstServiceFee:
            return FirstServiceFee;

        case _SecondNSFFee:
            return SecondNSFFee;

        case _SecondPmt:
            return SecondPmt;

        case _SecondServiceFee:
            return SecondServiceFee;

        default:
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumDebitType");
        }
    }

    public int value() {
        return _enum;
    }
}
