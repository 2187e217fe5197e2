/*
 * Maps the int codes 0, 1 and 2 to three shared instances, Business, Empty and Individual, and
 * back again through from_int and value(). Empty is an ordinary member with code 1, not a null, so
 * from_int(1) returns it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public final class EnumServiceHolderType implements java.io.Serializable {

    private int _enum;

    public static final int _Business = 0;
    public static final EnumServiceHolderType Business = new EnumServiceHolderType(0);

    public static final int _Empty = 1;
    public static final EnumServiceHolderType Empty = new EnumServiceHolderType(1);

    public static final int _Individual = 2;
    public static final EnumServiceHolderType Individual = new EnumServiceHolderType(2);


    private EnumServiceHolderType (int value) {
        _enum = value;
    }

    public static EnumServiceHolderType from_int(int value) {
        switch (value) {
            case _Business :
                return Business;
            case _Empty :
                return Empty;
            case _Individual :
                return Individual;
            default:
                // Codes other than 0 to 2 throw here; EnumSubType gives its individual member code
                // 1, so the ints of the two types are not interchangeable.
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumServiceHolderType");
         }
    }

    public int value ()
    {
        return _enum;
    }
}
