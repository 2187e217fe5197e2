/**
 **
 **  Generated Enumeration code for EnumCheckType
 **
 **  Constant names are the values of ValueSetCheckType; the blank value is Empty.
 **
 ** Please do not modify this file.
 **/

package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;


public final class EnumCheckType implements java.io.Serializable
{
    private int _enum;

    private EnumCheckType( int _value )
    {
        _enum = _value;
    }

    public int value()
    {
        return _enum;
    }

    public static final int _E = 0;
    public static final EnumCheckType E = new EnumCheckType( 0 );

    public static final int _Empty = 1;
    public static final EnumCheckType Empty = new EnumCheckType( 1 );

    public static final int _C = 2;
    public static final EnumCheckType C = new EnumCheckType( 2 );

    public static EnumCheckType from_int( int _value )
    {
        switch( _value )
        {
            case 0: return E;
            case 1: return Empty;
            case 2: return C;
            default: throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::EnumCheckType" );
        }
    }
};
