/*
 * Represents six transfer status codes as a class with one shared instance per code and an int
 * value for each. Callers turn an int into an instance with from_int and get the int back with
 * value(). The constructor is private and from_int returns the static constants, so instances
 * obtained through from_int can be compared with ==.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class EnumXferStatusEnum implements java.io.Serializable
{
    private int _enum;

    public static final int _CANCELEDON = 0;
    public static final EnumXferStatusEnum CANCELEDON = new EnumXferStatusEnum(_CANCELEDON);
    public static final int _FAILEDON = 1;
    public static final EnumXferStatusEnum FAILEDON = new EnumXferStatusEnum(_FAILEDON);
    public static final int _NOFUNDSON = 2;
    public static final EnumXferStatusEnum NOFUNDSON = new EnumXferStatusEnum(_NOFUNDSON);
    public static final int _POSTEDON = 3;
    public static final EnumXferStatusEnum POSTEDON = new EnumXferStatusEnum(_POSTEDON);
    public static final int _SKIPPEDON = 4;
    public static final EnumXferStatusEnum SKIPPEDON = new EnumXferStatusEnum(_SKIPPEDON);
    public static final int _WILLPROCESSON = 5;
    public static final EnumXferStatusEnum WILLPROCESSON = new EnumXferStatusEnum(_WILLPROCESSON);

    private EnumXferStatusEnum(int value)
    {
        _enum = value;
    }

    /**
     * Maps 0 to 5 onto the matching constant, so from_int(3) returns POSTEDON and its value() is
     * 3; any other input, such as -1 or 6, throws IllegalArgumentException naming the package and
     * class.
     */
    public static EnumXferStatusEnum from_int(int value)
    {
        switch (value) {
            case _CANCELEDON: return CANCELEDON;
            case _FAILEDON: return FAILEDON;
            case _NOFUNDSON: return NOFUNDSON;
            case _POSTEDON: return POSTEDON;
            case _SKIPPEDON: return SKIPPEDON;
            case _WILLPROCESSON: return WILLPROCESSON;
            default: throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::" + "EnumXferStatusEnum");
        } // switch
    } // from_int

    public int value()
    {
        return _enum;
    } // value

} // class EnumXferStatusEnum
