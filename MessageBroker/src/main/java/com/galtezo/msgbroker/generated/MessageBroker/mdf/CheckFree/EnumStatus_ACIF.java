/*
 * Represents four status values, Active, Canceled, Frozen and Inactive, as shared instances with
 * int codes 0 to 3 in alphabetical order, converted with from_int and value().
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

/**
 * Unlike EnumStatus_ACI and EnumStatus_AI, this type has no Empty member, so every valid code
 * names a concrete status, and from_int(4) or any other code outside 0 to 3 throws.
 */
public final class EnumStatus_ACIF implements java.io.Serializable {

    private int _enum;

    public static final int _Active = 0;
    public static final EnumStatus_ACIF Active = new EnumStatus_ACIF(0);

    public static final int _Canceled = 1;
    public static final EnumStatus_ACIF Canceled = new EnumStatus_ACIF(1);

    public static final int _Frozen = 2;
    public static final EnumStatus_ACIF Frozen = new EnumStatus_ACIF(2);

    public static final int _Inactive = 3;
    public static final EnumStatus_ACIF Inactive = new EnumStatus_ACIF(3);


    private EnumStatus_ACIF (int value) {
        _enum = value;
    }

    public static EnumStatus_ACIF from_int(int value) {
        switch (value) {
            case _Active :
                return Active;
            case _Canceled :
                return Canceled;
            case _Frozen :
                return Frozen;
            case _Inactive :
                return Inactive;
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumStatus_ACIF");
         }
    }

    public int value ()
    {
        return _enum;
    }
}
