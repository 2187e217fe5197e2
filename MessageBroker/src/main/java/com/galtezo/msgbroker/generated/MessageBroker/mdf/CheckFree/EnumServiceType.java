/*
 * Holds five service-type values as shared instances with int codes 0 to 4 in alphabetical order
 * of their names, with Empty as a real member at code 2. from_int turns a code into its instance
 * and value() returns the code, so stored ints survive a round trip unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public final class EnumServiceType implements java.io.Serializable {

    /**
     * Set once by the private constructor and never changed afterwards, since the class has no
     * setter; equality is identity because equals is not overridden.
     */
    private int _enum;

    public static final int _BillPaymentElectronicBilling = 0;
    public static final EnumServiceType BillPaymentElectronicBilling = new EnumServiceType(0);

    public static final int _BillPaymentOnly = 1;
    public static final EnumServiceType BillPaymentOnly = new EnumServiceType(1);

    public static final int _Empty = 2;
    public static final EnumServiceType Empty = new EnumServiceType(2);

    public static final int _HomeBankingBillPayment = 3;
    public static final EnumServiceType HomeBankingBillPayment = new EnumServiceType(3);

    public static final int _HomeBankingOnly = 4;
    public static final EnumServiceType HomeBankingOnly = new EnumServiceType(4);


    private EnumServiceType (int value) {
        _enum = value;
    }

    public static EnumServiceType from_int(int value) {
        switch (value) {
            case _BillPaymentElectronicBilling :
                return BillPaymentElectronicBilling;
            case _BillPaymentOnly :
                return BillPaymentOnly;
            case _Empty :
                return Empty;
            case _HomeBankingBillPayment :
                return HomeBankingBillPayment;
            case _HomeBankingOnly :
                return HomeBankingOnly;
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumServiceType");
         }
    }

    public int value ()
    {
        return _enum;
    }
}
