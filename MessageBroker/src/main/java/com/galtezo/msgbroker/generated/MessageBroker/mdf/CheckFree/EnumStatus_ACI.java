/*
 * Represents four status values, Active, Canceled, Empty and Inactive, as shared instances with
 * int codes 0 to 3; from_int maps a code to its instance and value() maps back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public final class EnumStatus_ACI implements java.io.Serializable {

    private int _enum;

    public static final int _Active = 0;
    public static final EnumStatus_ACI Active = new EnumStatus_ACI(0);

    public static final int _Canceled = 1;
    public static final EnumStatus_ACI Canceled = new EnumStatus_ACI(1);

    /**
     * Code 2 means Empty here, while EnumStatus_ACIF uses 2 for Frozen, so an int taken from one
     * status type decodes to a different member in the other.
     */
    public static final int _Empty = 2;
    public static final EnumStatus_ACI Empty = new EnumStatus_ACI(2);

    public static final int _Inactive = 3;
    public static final EnumStatus_ACI Inactive = new EnumStatus_ACI(3);


    private EnumStatus_ACI (int value) {
        _enum = value;
    }

    public static EnumStatus_ACI from_int(int value) {
        switch (value) {
            case _Active :
                return Active;
            case _Canceled :
                return Canceled;
            case _Empty :
                return Empty;
            case _Inactive :
                return Inactive;
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumStatus_ACI");
         }
    }

    public int value ()
    {
        return _enum;
    }
}
