/*
 * Represents two transaction codes, AutoDebitPmt_Chk at 0 and AutoDebitPmt_Sav at 1, as shared
 * instances converted with from_int and value(); the two differ only in their suffix.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public final class EnumTransCode implements java.io.Serializable {

    private int _enum;

    public static final int _AutoDebitPmt_Chk = 0;
    public static final EnumTransCode AutoDebitPmt_Chk = new EnumTransCode(0);

    public static final int _AutoDebitPmt_Sav = 1;
    public static final EnumTransCode AutoDebitPmt_Sav = new EnumTransCode(1);


    private EnumTransCode (int value) {
        _enum = value;
    }

    public static EnumTransCode from_int(int value) {
        switch (value) {
            case _AutoDebitPmt_Chk :
                return AutoDebitPmt_Chk;
            case _AutoDebitPmt_Sav :
                return AutoDebitPmt_Sav;
            default:
                // Codes other than 0 and 1 throw; the exception message gives the type name but
                // not the rejected code, so the caller has to report the value itself.
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumTransCode");
         }
    }

    public int value ()
    {
        return _enum;
    }
}
