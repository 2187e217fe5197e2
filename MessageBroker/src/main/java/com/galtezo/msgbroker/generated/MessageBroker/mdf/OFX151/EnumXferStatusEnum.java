/**
 **
 **  Generated Enumeration code for EnumXferStatusEnum
 **
 ** Please do not modify this file.
 **/

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;


/**
 * Six transfer-status constants with codes 0 to 5. No other instance can be built because the
 * constructor is private. Each constant is one shared object, so == is a valid test on what
 * from_int returns.
 */
public final class EnumXferStatusEnum implements java.io.Serializable
{
    private int _enum;

    private EnumXferStatusEnum( int _value )
    {
        _enum = _value;
    }

    public int value()
    {
        return _enum;
    }

    /**
     * Each int twin is a compile-time constant, so it can serve as a case label when switching on
     * value().
     */
    public static final int _CANCELEDON = 0;
    public static final EnumXferStatusEnum CANCELEDON = new EnumXferStatusEnum( 0 );

    public static final int _FAILEDON = 1;
    public static final EnumXferStatusEnum FAILEDON = new EnumXferStatusEnum( 1 );

    public static final int _NOFUNDSON = 2;
    public static final EnumXferStatusEnum NOFUNDSON = new EnumXferStatusEnum( 2 );

    public static final int _POSTEDON = 3;
    public static final EnumXferStatusEnum POSTEDON = new EnumXferStatusEnum( 3 );

    public static final int _SKIPPEDON = 4;
    public static final EnumXferStatusEnum SKIPPEDON = new EnumXferStatusEnum( 4 );

    public static final int _WILLPROCESSON = 5;
    public static final EnumXferStatusEnum WILLPROCESSON = new EnumXferStatusEnum( 5 );

    /**
     * Reverse of value(): from_int(c.value()) returns c itself for each of the six constants. A
     * code of 6 or any negative code throws IllegalArgumentException rather than returning null.
     */
    public static EnumXferStatusEnum from_int( int _value )
    {
        switch( _value )
        {
            case 0: return CANCELEDON;
            case 1: return FAILEDON;
            case 2: return NOFUNDSON;
            case 3: return POSTEDON;
            case 4: return SKIPPEDON;
            case 5: return WILLPROCESSON;
            default: throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumXferStatusEnum" );
        }
    }
};
