/*
 * Represents one of four service codes as shared instances, each paired with a public int code
 * from 0 to 3 that follows the alphabetical order of the names. from_int turns a stored int into
 * its instance and value() reads the int back, so from_int(x.value()) returns x for every member.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public final class EnumServiceCode_UEPV implements java.io.Serializable {

    private int _enum;

    public static final int _BasicBillPayment = 0;
    public static final EnumServiceCode_UEPV BasicBillPayment = new EnumServiceCode_UEPV(0);

    public static final int _ElectronicBilling = 1;
    public static final EnumServiceCode_UEPV ElectronicBilling = new EnumServiceCode_UEPV(1);

    public static final int _EmailPayment = 2;
    public static final EnumServiceCode_UEPV EmailPayment = new EnumServiceCode_UEPV(2);

    public static final int _VoiceResponseUnit = 3;
    public static final EnumServiceCode_UEPV VoiceResponseUnit = new EnumServiceCode_UEPV(3);


    /**
     * Private, so the four constants above are the only instances this class creates.
     */
    private EnumServiceCode_UEPV (int value) {
        _enum = value;
    }

    public static EnumServiceCode_UEPV from_int(int value) {
        switch (value) {
            case _BasicBillPayment :
                return BasicBillPayment;
            case _ElectronicBilling :
                return ElectronicBilling;
            case _EmailPayment :
                return EmailPayment;
            case _VoiceResponseUnit :
                return VoiceResponseUnit;
            default:
                // Any int outside 0 to 3, such as 4 or -1, lands here; the message names the type
                // but not the rejected value.
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumServiceCode_UEPV");
         }
    }

    public int value ()
    {
        return _enum;
    }
}
