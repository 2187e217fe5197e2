/*
 * Represents three status values as shared instances, Active at 0, Empty at 1 and Inactive at 2,
 * converted with from_int and value().
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public final class EnumStatus_AI implements java.io.Serializable {

    private int _enum;

    public static final int _Active = 0;
    public static final EnumStatus_AI Active = new EnumStatus_AI(0);

    public static final int _Empty = 1;
    public static final EnumStatus_AI Empty = new EnumStatus_AI(1);

    public static final int _Inactive = 2;
    public static final EnumStatus_AI Inactive = new EnumStatus_AI(2);


    private EnumStatus_AI (int value) {
        _enum = value;
    }

    public static EnumStatus_AI from_int(int value) {
        switch (value) {
            case _Active :
                return Active;
            case _Empty :
                return Empty;
            // Inactive is 2 here but 3 in EnumStatus_ACI and EnumStatus_ACIF, so the status codes
            // of these types cannot be passed between them unchanged.
            case _Inactive :
                return Inactive;
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumStatus_AI");
         }
    }

    public int value ()
    {
        return _enum;
    }
}
