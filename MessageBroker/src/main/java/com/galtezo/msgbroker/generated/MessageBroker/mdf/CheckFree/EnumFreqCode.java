/*
 * Represents payment frequency as ten shared constant instances, each wrapping an int from 0 to 9
 * assigned in alphabetical order of the names. The private constructor leaves from_int as the only
 * way to turn an int into an instance, and value returns the int.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumFreqCode
    implements Serializable
{
    public	static final int _Bimonthly = 0;
    public static final EnumFreqCode Bimonthly = new EnumFreqCode(_Bimonthly);

    public	static final int _Biweekly = 1;
    public static final EnumFreqCode Biweekly = new EnumFreqCode(_Biweekly);

    public	static final int _FourMonths = 2;
    public static final EnumFreqCode FourMonths = new EnumFreqCode(_FourMonths);

    public	static final int _FourWeeks = 3;
    public static final EnumFreqCode FourWeeks = new EnumFreqCode(_FourWeeks);

    public	static final int _Monthly = 4;
    public static final EnumFreqCode Monthly = new EnumFreqCode(_Monthly);

    public	static final int _SixMonths = 5;
    public static final EnumFreqCode SixMonths = new EnumFreqCode(_SixMonths);

    public	static final int _ThreeMonths = 6;
    public static final EnumFreqCode ThreeMonths = new EnumFreqCode(_ThreeMonths);

    public	static final int _TwiceMonthly = 7;
    public static final EnumFreqCode TwiceMonthly = new EnumFreqCode(_TwiceMonthly);

    public	static final int _Weekly = 8;
    public static final EnumFreqCode Weekly = new EnumFreqCode(_Weekly);

    public	static final int _Yearly = 9;
    public static final EnumFreqCode Yearly = new EnumFreqCode(_Yearly);

    private int _enum;

    private EnumFreqCode(int value) {
        this._enum = value;
    }

    /**
     * Returns the shared instance for 0 through 9, for example 4 gives Monthly and 8 gives Weekly;
     * 10 or -1 throws.
     */
    public static EnumFreqCode from_int(int value) {
        switch (value) {
        case _Bimonthly:
            return Bimonthly;

        case _Biweekly:
            return Biweekly;

        case _FourMonths:
            return FourMonths;

        case _FourWeeks:
            return FourWeeks;

        case _Monthly:
            return Monthly;

        case _SixMonths:
            return SixMonths;

        case _ThreeMonths:
            return ThreeMonths;

        case _TwiceMonthly:
            return TwiceMonthly;

        case _Weekly:
            return Weekly;

        case _Yearly:
            return Yearly;

        default:
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumFreqCode");
        }
    }

    /**
     * The int follows name order, not period length: Weekly is 8 and Yearly is 9 while Monthly is
     * 4, so comparing values does not rank frequencies.
     */
    public int value() {
        return _enum;
    }
}
