/*
 * Fixed set of eleven product-kind values, each a shared instance tied to an int code from 0 (IRA)
 * to 10 (UGMA). from_int turns a code into its instance and value() returns the code. The
 * constructor is private, so only the static fields create instances, and from_int always returns
 * one of them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class EnumUSProductEnum implements Serializable {

    /**
     * Codes run in declaration order with no gaps, and the cases in from_int mirror them one for
     * one.
     */
    public static final int _IRA = 0;
    public static final EnumUSProductEnum IRA = new EnumUSProductEnum(_IRA);

    public static final int _KEOGH = 1;
    public static final EnumUSProductEnum KEOGH = new EnumUSProductEnum(_KEOGH);

    public static final int _N401K = 2;
    public static final EnumUSProductEnum N401K = new EnumUSProductEnum(_N401K);

    public static final int _N403B = 3;
    public static final EnumUSProductEnum N403B = new EnumUSProductEnum(_N403B);

    public static final int _NORMAL = 4;
    public static final EnumUSProductEnum NORMAL = new EnumUSProductEnum(_NORMAL);

    public static final int _OTHER = 5;
    public static final EnumUSProductEnum OTHER = new EnumUSProductEnum(_OTHER);

    public static final int _SARSEP = 6;
    public static final EnumUSProductEnum SARSEP = new EnumUSProductEnum(_SARSEP);

    public static final int _SIMPLE = 7;
    public static final EnumUSProductEnum SIMPLE = new EnumUSProductEnum(_SIMPLE);

    public static final int _TDA = 8;
    public static final EnumUSProductEnum TDA = new EnumUSProductEnum(_TDA);

    public static final int _TRUST = 9;
    public static final EnumUSProductEnum TRUST = new EnumUSProductEnum(_TRUST);

    public static final int _UGMA = 10;
    public static final EnumUSProductEnum UGMA = new EnumUSProductEnum(_UGMA);

    /**
     * Code given at construction; only the constructor assigns it.
     */
    private int _enum;

    private EnumUSProductEnum(int str) {
        _enum = str;
    }

    /**
     * Switches on the int constants to return the matching shared instance; for example
     * from_int(2) returns N401K, and N401K.value() returns 2.
     */
    public static EnumUSProductEnum from_int(int value) {
        switch (value) {
        case _IRA:
            return IRA;
        case _KEOGH:
            return KEOGH;
        case _N401K:
            return N401K;
        case _N403B:
            return N403B;
        case _NORMAL:
            return NORMAL;
        case _OTHER:
            return OTHER;
        case _SARSEP:
            return SARSEP;
        case _SIMPLE:
            return SIMPLE;
        case _TDA:
            return TDA;
        case _TRUST:
            return TRUST;
        case _UGMA:
            return UGMA;
        // Codes below 0 or above 10 throw IllegalArgumentException carrying only the qualified
        // type name, not the value that failed.
        default:
            throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumUSProductEnum");
        }
    }

    public int value() {
        return _enum;
    }
}
