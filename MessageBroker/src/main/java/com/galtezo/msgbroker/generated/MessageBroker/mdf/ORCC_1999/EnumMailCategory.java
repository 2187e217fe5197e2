/**
 **
 **  Generated Enumeration code for EnumMailCategory
 **
 **  Constant names are the values of ValueSetMailCategory; the blank value is Empty.
 **
 ** Please do not modify this file.
 **/

package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;


public final class EnumMailCategory implements java.io.Serializable
{
    private int _enum;

    private EnumMailCategory( int _value )
    {
        _enum = _value;
    }

    public int value()
    {
        return _enum;
    }

    public static final int _MAIL = 0;
    public static final EnumMailCategory MAIL = new EnumMailCategory( 0 );

    public static final int _Empty = 1;
    public static final EnumMailCategory Empty = new EnumMailCategory( 1 );

    public static final int _INQUICAT = 2;
    public static final EnumMailCategory INQUICAT = new EnumMailCategory( 2 );

    public static EnumMailCategory from_int( int _value )
    {
        switch( _value )
        {
            case 0: return MAIL;
            case 1: return Empty;
            case 2: return INQUICAT;
            default: throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::EnumMailCategory" );
        }
    }
};
