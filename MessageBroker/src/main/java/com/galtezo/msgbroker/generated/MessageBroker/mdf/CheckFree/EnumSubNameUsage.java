/*
 * Represents three name-usage values, Empty at 0, EntireInLast at 1 and Split at 2, as shared
 * instances converted with from_int and value().
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public final class EnumSubNameUsage implements java.io.Serializable {

    private int _enum;

    /**
     * Empty takes code 0 here, so an int left at Java's default of 0 decodes to Empty; in the
     * other types with a member named Empty its code is not 0.
     */
    public static final int _Empty = 0;
    public static final EnumSubNameUsage Empty = new EnumSubNameUsage(0);

    public static final int _EntireInLast = 1;
    public static final EnumSubNameUsage EntireInLast = new EnumSubNameUsage(1);

    public static final int _Split = 2;
    public static final EnumSubNameUsage Split = new EnumSubNameUsage(2);


    private EnumSubNameUsage (int value) {
        _enum = value;
    }

    public static EnumSubNameUsage from_int(int value) {
        switch (value) {
            case _Empty :
                return Empty;
            case _EntireInLast :
                return EntireInLast;
            case _Split :
                return Split;
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumSubNameUsage");
         }
    }

    public int value ()
    {
        return _enum;
    }
}
