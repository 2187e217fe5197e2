/*
 * Represents two type values, business at 0 and individual at 1, as shared instances converted
 * with from_int and value().
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public final class EnumSubType implements java.io.Serializable {

    private int _enum;

    public static final int _business = 0;
    public static final EnumSubType business = new EnumSubType(0);

    public static final int _individual = 1;
    public static final EnumSubType individual = new EnumSubType(1);


    private EnumSubType (int value) {
        _enum = value;
    }

    public static EnumSubType from_int(int value) {
        switch (value) {
            case _business :
                return business;
            case _individual :
                return individual;
            default:
                // Only 0 and 1 are accepted; EnumServiceHolderType uses 2 for its Individual
                // member, so its codes do not carry over to this type.
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumSubType");
         }
    }

    public int value ()
    {
        return _enum;
    }
}
