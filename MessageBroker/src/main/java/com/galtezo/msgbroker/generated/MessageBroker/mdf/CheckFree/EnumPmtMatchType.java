/*
 * Represents a closed set of 27 match-type codes as shared objects, each pairing an int code from
 * 0 to 26 with one public static instance. The int constants serve both as switch labels in
 * from_int and as the values that value() returns. from_int turns an int read elsewhere back into
 * the matching instance, and value() turns an instance back into its int. The constructor is
 * private and each instance is built once during class initialisation, so each code has exactly
 * one instance created by the class itself.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumPmtMatchType implements Serializable {
    /**
     * Each int code is a literal compile-time constant, which is what lets from_int use it as a
     * case label. Codes run from 0 upward in declaration order with no gaps, so the highest, _zr5,
     * is 26.
     */
    public static final int _add = 0;
    public static final EnumPmtMatchType add = new EnumPmtMatchType(_add);
    public static final int _com = 1;
    public static final EnumPmtMatchType com = new EnumPmtMatchType(_com);
    public static final int _cr1 = 2;
    public static final EnumPmtMatchType cr1 = new EnumPmtMatchType(_cr1);
    public static final int _cr2 = 3;
    public static final EnumPmtMatchType cr2 = new EnumPmtMatchType(_cr2);
    public static final int _cr3 = 4;
    public static final EnumPmtMatchType cr3 = new EnumPmtMatchType(_cr3);
    public static final int _cr4 = 5;
    public static final EnumPmtMatchType cr4 = new EnumPmtMatchType(_cr4);
    public static final int _cr5 = 6;
    public static final EnumPmtMatchType cr5 = new EnumPmtMatchType(_cr5);
    public static final int _nme = 7;
    public static final EnumPmtMatchType nme = new EnumPmtMatchType(_nme);
    public static final int _nr1 = 8;
    public static final EnumPmtMatchType nr1 = new EnumPmtMatchType(_nr1);
    public static final int _nr2 = 9;
    public static final EnumPmtMatchType nr2 = new EnumPmtMatchType(_nr2);
    public static final int _nr3 = 10;
    public static final EnumPmtMatchType nr3 = new EnumPmtMatchType(_nr3);
    public static final int _nr4 = 11;
    public static final EnumPmtMatchType nr4 = new EnumPmtMatchType(_nr4);
    public static final int _nr5 = 12;
    public static final EnumPmtMatchType nr5 = new EnumPmtMatchType(_nr5);
    public static final int _pnm = 13;
    public static final EnumPmtMatchType pnm = new EnumPmtMatchType(_pnm);
    public static final int _pr1 = 14;
    public static final EnumPmtMatchType pr1 = new EnumPmtMatchType(_pr1);
    public static final int _pr2 = 15;
    public static final EnumPmtMatchType pr2 = new EnumPmtMatchType(_pr2);
    public static final int _pr3 = 16;
    public static final EnumPmtMatchType pr3 = new EnumPmtMatchType(_pr3);
    public static final int _pr4 = 17;
    public static final EnumPmtMatchType pr4 = new EnumPmtMatchType(_pr4);
    public static final int _pr5 = 18;
    public static final EnumPmtMatchType pr5 = new EnumPmtMatchType(_pr5);
    public static final int _sys = 19;
    public static final EnumPmtMatchType sys = new EnumPmtMatchType(_sys);
    public static final int _unm = 20;
    public static final EnumPmtMatchType unm = new EnumPmtMatchType(_unm);
    public static final int _zip = 21;
    public static final EnumPmtMatchType zip = new EnumPmtMatchType(_zip);
    public static final int _zr1 = 22;
    public static final EnumPmtMatchType zr1 = new EnumPmtMatchType(_zr1);
    public static final int _zr2 = 23;
    public static final EnumPmtMatchType zr2 = new EnumPmtMatchType(_zr2);
    public static final int _zr3 = 24;
    public static final EnumPmtMatchType zr3 = new EnumPmtMatchType(_zr3);
    public static final int _zr4 = 25;
    public static final EnumPmtMatchType zr4 = new EnumPmtMatchType(_zr4);
    public static final int _zr5 = 26;
    public static final EnumPmtMatchType zr5 = new EnumPmtMatchType(_zr5);

    /**
     * Holds the code given at construction. Only the constructor assigns it, so value() of cr3,
     * for example, is always 4.
     */
    private int _enum;

    /**
     * Private, so the 27 static fields are the only instances the class itself creates.
     */
    private EnumPmtMatchType(int arg) {
        _enum = arg;
    }

    /**
     * Looks the code up with a switch and returns the shared instance rather than a new object:
     * from_int(4) returns cr3, the same object as the cr3 field. The round trip holds for each
     * constant, so from_int(x.value()) yields x.
     */
    public static EnumPmtMatchType from_int(int arg) {
        switch (arg) {
            case _add : return add;
            case _com : return com;
            case _cr1 : return cr1;
            case _cr2 : return cr2;
            case _cr3 : return cr3;
            case _cr4 : return cr4;
            case _cr5 : return cr5;
            case _nme : return nme;
            case _nr1 : return nr1;
            case _nr2 : return nr2;
            case _nr3 : return nr3;
            case _nr4 : return nr4;
            case _nr5 : return nr5;
            case _pnm : return pnm;
            case _pr1 : return pr1;
            case _pr2 : return pr2;
            case _pr3 : return pr3;
            case _pr4 : return pr4;
            case _pr5 : return pr5;
            case _sys : return sys;
            case _unm : return unm;
            case _zip : return zip;
            case _zr1 : return zr1;
            case _zr2 : return zr2;
            case _zr3 : return zr3;
            case _zr4 : return zr4;
            case _zr5 : return zr5;
            // Any code outside 0 to 26, such as -1 or 27, ends here. The message names the type
            // but not the rejected value, so a caller that needs the value must record it itself.
            default: throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumPmtMatchType");
        }
    }

    /**
     * Gives back the int code, the inverse of from_int for the 27 valid codes.
     */
    public int value() {
        return _enum;
    }
}
