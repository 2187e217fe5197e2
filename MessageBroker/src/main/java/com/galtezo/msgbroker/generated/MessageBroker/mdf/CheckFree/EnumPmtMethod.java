/*
 * Models 15 payment-method codes as one shared instance per int value from 0 to 14. from_int maps
 * an int to its instance and value() maps it back. Instances exist only as the static fields built
 * when the class is first initialised.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumPmtMethod implements Serializable {
    public static final int _ACH_CIE = 0;
    public static final EnumPmtMethod ACH_CIE = new EnumPmtMethod(_ACH_CIE);
    public static final int _ConsolidatedChecks = 1;
    public static final EnumPmtMethod ConsolidatedChecks = new EnumPmtMethod(_ConsolidatedChecks);
    public static final int _DirectSend = 2;
    public static final EnumPmtMethod DirectSend = new EnumPmtMethod(_DirectSend);
    public static final int _DirectSend2 = 3;
    public static final EnumPmtMethod DirectSend2 = new EnumPmtMethod(_DirectSend2);
    public static final int _DirectSend3 = 4;
    public static final EnumPmtMethod DirectSend3 = new EnumPmtMethod(_DirectSend3);
    /**
     * EMPTY is an ordinary member with code 5, not a null or default marker; from_int(5) returns
     * it like any other.
     */
    public static final int _EMPTY = 5;
    public static final EnumPmtMethod EMPTY = new EnumPmtMethod(_EMPTY);
    public static final int _InternalPayment = 6;
    public static final EnumPmtMethod InternalPayment = new EnumPmtMethod(_InternalPayment);
    public static final int _LaserDrafts = 7;
    public static final EnumPmtMethod LaserDrafts = new EnumPmtMethod(_LaserDrafts);
    public static final int _OverNiteDraft = 8;
    public static final EnumPmtMethod OverNiteDraft = new EnumPmtMethod(_OverNiteDraft);
    public static final int _PPD = 9;
    public static final EnumPmtMethod PPD = new EnumPmtMethod(_PPD);
    public static final int _PPD_EC = 10;
    public static final EnumPmtMethod PPD_EC = new EnumPmtMethod(_PPD_EC);
    public static final int _PaperDebits = 11;
    public static final EnumPmtMethod PaperDebits = new EnumPmtMethod(_PaperDebits);
    public static final int _RPS = 12;
    public static final EnumPmtMethod RPS = new EnumPmtMethod(_RPS);
    public static final int _SingleChecks = 13;
    public static final EnumPmtMethod SingleChecks = new EnumPmtMethod(_SingleChecks);
    /**
     * Codes follow declaration order, in which names beginning with capitals come before this
     * lower-case one, so ePAY takes the last code, 14. Inserting a constant earlier and
     * renumbering would change what from_int returns for ints stored before the change.
     */
    public static final int _ePAY = 14;
    public static final EnumPmtMethod ePAY = new EnumPmtMethod(_ePAY);

    private int _enum;

    private EnumPmtMethod(int arg) {
        _enum = arg;
    }

    /**
     * Switches on the literal codes, so from_int(9) returns PPD and from_int(10) returns PPD_EC.
     */
    public static EnumPmtMethod from_int(int arg) {
        switch (arg) {
            case _ACH_CIE : return ACH_CIE;
            case _ConsolidatedChecks : return ConsolidatedChecks;
            case _DirectSend : return DirectSend;
            case _DirectSend2 : return DirectSend2;
            case _DirectSend3 : return DirectSend3;
            case _EMPTY : return EMPTY;
            case _InternalPayment : return InternalPayment;
            case _LaserDrafts : return LaserDrafts;
            case _OverNiteDraft : return OverNiteDraft;
            case _PPD : return PPD;
            case _PPD_EC : return PPD_EC;
            case _PaperDebits : return PaperDebits;
            case _RPS : return RPS;
            case _SingleChecks : return SingleChecks;
            case _ePAY : return ePAY;
            // Reached for any int other than 0 to 14; the exception carries the type name, not the
            // bad value.
            default: throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumPmtMethod");
        }
    }

    public int value() {
        return _enum;
    }
}
