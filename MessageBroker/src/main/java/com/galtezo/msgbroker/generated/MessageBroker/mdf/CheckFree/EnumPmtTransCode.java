/*
 * Maps 12 payment transaction codes to shared instances with int codes 0 to 11, converting through
 * from_int and value(). The six CHK_ names take codes 0 to 5. The six SAV_ names repeat the same
 * suffixes in the same order at codes 6 to 11, so each SAV_ code is its CHK_ counterpart plus 6.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumPmtTransCode implements Serializable {
    /**
     * The int constants are literal compile-time constants because from_int uses them directly as
     * case labels.
     */
    public static final int _CHK_AutoDebitPmt = 0;
    public static final EnumPmtTransCode CHK_AutoDebitPmt = new EnumPmtTransCode(_CHK_AutoDebitPmt);
    public static final int _CHK_AutoDep = 1;
    public static final EnumPmtTransCode CHK_AutoDep = new EnumPmtTransCode(_CHK_AutoDep);
    public static final int _CHK_PrenotifOfCredit = 2;
    public static final EnumPmtTransCode CHK_PrenotifOfCredit = new EnumPmtTransCode(_CHK_PrenotifOfCredit);
    public static final int _CHK_PrenotifOfDebit = 3;
    public static final EnumPmtTransCode CHK_PrenotifOfDebit = new EnumPmtTransCode(_CHK_PrenotifOfDebit);
    public static final int _CHK_ZeroDollarCredit = 4;
    public static final EnumPmtTransCode CHK_ZeroDollarCredit = new EnumPmtTransCode(_CHK_ZeroDollarCredit);
    public static final int _CHK_ZeroDollarDebit = 5;
    public static final EnumPmtTransCode CHK_ZeroDollarDebit = new EnumPmtTransCode(_CHK_ZeroDollarDebit);
    /**
     * SAV_AutoDebitPmt is 6, six above CHK_AutoDebitPmt. The same offset holds for every pair,
     * though nothing in this type computes one code from another.
     */
    public static final int _SAV_AutoDebitPmt = 6;
    public static final EnumPmtTransCode SAV_AutoDebitPmt = new EnumPmtTransCode(_SAV_AutoDebitPmt);
    public static final int _SAV_AutoDep = 7;
    public static final EnumPmtTransCode SAV_AutoDep = new EnumPmtTransCode(_SAV_AutoDep);
    public static final int _SAV_PrenotifOfCredit = 8;
    public static final EnumPmtTransCode SAV_PrenotifOfCredit = new EnumPmtTransCode(_SAV_PrenotifOfCredit);
    public static final int _SAV_PrenotifOfDebit = 9;
    public static final EnumPmtTransCode SAV_PrenotifOfDebit = new EnumPmtTransCode(_SAV_PrenotifOfDebit);
    public static final int _SAV_ZeroDollarCredit = 10;
    public static final EnumPmtTransCode SAV_ZeroDollarCredit = new EnumPmtTransCode(_SAV_ZeroDollarCredit);
    public static final int _SAV_ZeroDollarDebit = 11;
    public static final EnumPmtTransCode SAV_ZeroDollarDebit = new EnumPmtTransCode(_SAV_ZeroDollarDebit);

    /**
     * Set once by the private constructor and read only by value().
     */
    private int _enum;

    private EnumPmtTransCode(int arg) {
        _enum = arg;
    }

    /**
     * from_int(3) returns CHK_PrenotifOfDebit and from_int(9) returns SAV_PrenotifOfDebit; in each
     * case the result is the object held in the static field.
     */
    public static EnumPmtTransCode from_int(int arg) {
        switch (arg) {
            case _CHK_AutoDebitPmt : return CHK_AutoDebitPmt;
            case _CHK_AutoDep : return CHK_AutoDep;
            case _CHK_PrenotifOfCredit : return CHK_PrenotifOfCredit;
            case _CHK_PrenotifOfDebit : return CHK_PrenotifOfDebit;
            case _CHK_ZeroDollarCredit : return CHK_ZeroDollarCredit;
            case _CHK_ZeroDollarDebit : return CHK_ZeroDollarDebit;
            case _SAV_AutoDebitPmt : return SAV_AutoDebitPmt;
            case _SAV_AutoDep : return SAV_AutoDep;
            case _SAV_PrenotifOfCredit : return SAV_PrenotifOfCredit;
            case _SAV_PrenotifOfDebit : return SAV_PrenotifOfDebit;
            case _SAV_ZeroDollarCredit : return SAV_ZeroDollarCredit;
            case _SAV_ZeroDollarDebit : return SAV_ZeroDollarDebit;
            // Any int outside 0 to 11 throws, and the message gives only the type name.
            default: throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumPmtTransCode");
        }
    }

    public int value() {
        return _enum;
    }
}
