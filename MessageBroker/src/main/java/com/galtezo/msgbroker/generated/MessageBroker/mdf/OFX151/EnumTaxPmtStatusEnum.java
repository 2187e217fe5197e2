/*
 * Six shared tax-payment-status instances are coded 0 to 5 in declaration order, from CANCELEDON
 * to WILLPROCESSON. value() returns an instance's code, and from_int maps a code back to the same
 * shared instance, so from_int(x.value()) is x for each constant.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class EnumTaxPmtStatusEnum implements Serializable {
    public static final int _CANCELEDON = 0;
    public static final EnumTaxPmtStatusEnum CANCELEDON = new EnumTaxPmtStatusEnum(_CANCELEDON);
    public static final int _FAILEDON = 1;
    public static final EnumTaxPmtStatusEnum FAILEDON = new EnumTaxPmtStatusEnum(_FAILEDON);
    public static final int _NOFUNDSON = 2;
    public static final EnumTaxPmtStatusEnum NOFUNDSON = new EnumTaxPmtStatusEnum(_NOFUNDSON);
    public static final int _POSTEDON = 3;
    public static final EnumTaxPmtStatusEnum POSTEDON = new EnumTaxPmtStatusEnum(_POSTEDON);
    public static final int _SKIPPEDON = 4;
    public static final EnumTaxPmtStatusEnum SKIPPEDON = new EnumTaxPmtStatusEnum(_SKIPPEDON);
    public static final int _WILLPROCESSON = 5;
    public static final EnumTaxPmtStatusEnum WILLPROCESSON = new EnumTaxPmtStatusEnum(_WILLPROCESSON);

    /**
     * Only the private constructor assigns this field, so each constant keeps the code it was
     * built with.
     */
    private int _enum;
    private EnumTaxPmtStatusEnum(int n) { _enum = n; }

    public int value() { return _enum; }

    /**
     * Traced: from_int(4) reaches _SKIPPEDON and returns SKIPPEDON, while from_int(6) or
     * from_int(-1) falls to default and throws IllegalArgumentException.
     */
    public static EnumTaxPmtStatusEnum from_int(int n) {
        switch (n) {
            case _CANCELEDON: return CANCELEDON;
            case _FAILEDON: return FAILEDON;
            case _NOFUNDSON: return NOFUNDSON;
            case _POSTEDON: return POSTEDON;
            case _SKIPPEDON: return SKIPPEDON;
            case _WILLPROCESSON: return WILLPROCESSON;
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumTaxPmtStatusEnum");
        }
    }
}
