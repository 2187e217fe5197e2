/*
 * Represents four time-zone values, Central, Eastern, Mountain and Pacific, as shared instances
 * with int codes 0 to 3 in alphabetical order, converted with from_int and value().
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public final class EnumTimeZone implements java.io.Serializable {

    private int _enum;

    public static final int _Central = 0;
    public static final EnumTimeZone Central = new EnumTimeZone(0);

    public static final int _Eastern = 1;
    public static final EnumTimeZone Eastern = new EnumTimeZone(1);

    public static final int _Mountain = 2;
    public static final EnumTimeZone Mountain = new EnumTimeZone(2);

    public static final int _Pacific = 3;
    public static final EnumTimeZone Pacific = new EnumTimeZone(3);


    private EnumTimeZone (int value) {
        _enum = value;
    }

    /**
     * There is no Empty member, so every code from 0 to 3 yields a zone and any other code, such
     * as 4, throws instead of giving a default.
     */
    public static EnumTimeZone from_int(int value) {
        switch (value) {
            case _Central :
                return Central;
            case _Eastern :
                return Eastern;
            case _Mountain :
                return Mountain;
            case _Pacific :
                return Pacific;
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumTimeZone");
         }
    }

    public int value ()
    {
        return _enum;
    }
}
