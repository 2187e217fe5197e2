/*
 * Seven service combinations held as shared instances coded 0 to 6, converting through from_int
 * and value(). Codes follow the alphabetical order of the names, not any bit layout.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumServiceCode_HPBAGKQ implements Serializable {
    public static final int _BillPayOnly = 0;
    public static final EnumServiceCode_HPBAGKQ BillPayOnly = new EnumServiceCode_HPBAGKQ(_BillPayOnly);
    public static final int _BillPay_ElectronicBill = 1;
    public static final EnumServiceCode_HPBAGKQ BillPay_ElectronicBill = new EnumServiceCode_HPBAGKQ(_BillPay_ElectronicBill);
    public static final int _ElectronicBillOnly = 2;
    public static final EnumServiceCode_HPBAGKQ ElectronicBillOnly = new EnumServiceCode_HPBAGKQ(_ElectronicBillOnly);
    public static final int _HomeOnly = 3;
    public static final EnumServiceCode_HPBAGKQ HomeOnly = new EnumServiceCode_HPBAGKQ(_HomeOnly);
    /**
     * Home_BillPay is 4 while HomeOnly is 3 and BillPayOnly is 0, so combined codes cannot be
     * derived by adding or OR-ing the single ones.
     */
    public static final int _Home_BillPay = 4;
    public static final EnumServiceCode_HPBAGKQ Home_BillPay = new EnumServiceCode_HPBAGKQ(_Home_BillPay);
    public static final int _Home_BillPay_ElectronicBill = 5;
    public static final EnumServiceCode_HPBAGKQ Home_BillPay_ElectronicBill = new EnumServiceCode_HPBAGKQ(_Home_BillPay_ElectronicBill);
    public static final int _Home_ElectronicBill = 6;
    public static final EnumServiceCode_HPBAGKQ Home_ElectronicBill = new EnumServiceCode_HPBAGKQ(_Home_ElectronicBill);

    private int _enum;

    /**
     * Private constructor, so the seven static fields are the only instances the class creates.
     */
    private EnumServiceCode_HPBAGKQ(int arg) {
        _enum = arg;
    }

    /**
     * from_int(6) returns Home_ElectronicBill, the static instance itself.
     */
    public static EnumServiceCode_HPBAGKQ from_int(int arg) {
        switch (arg) {
            case _BillPayOnly : return BillPayOnly;
            case _BillPay_ElectronicBill : return BillPay_ElectronicBill;
            case _ElectronicBillOnly : return ElectronicBillOnly;
            case _HomeOnly : return HomeOnly;
            case _Home_BillPay : return Home_BillPay;
            case _Home_BillPay_ElectronicBill : return Home_BillPay_ElectronicBill;
            case _Home_ElectronicBill : return Home_ElectronicBill;
            // Ints outside 0 to 6 throw IllegalArgumentException naming the type.
            default: throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumServiceCode_HPBAGKQ");
        }
    }

    public int value() {
        return _enum;
    }
}
