/**
 **
 **  Generated Enumeration code for EnumExtdPmtForEnum
 **
 ** Please do not modify this file.
 **/

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;


/**
 * Two-valued enumeration, BUSINESS = 0 and INDIVIDUAL = 1. The two constants are the only
 * instances, so == compares them.
 */
public final class EnumExtdPmtForEnum implements java.io.Serializable
{
    private int _enum;

    private EnumExtdPmtForEnum( int _value )
    {
        _enum = _value;
    }

    public int value()
    {
        return _enum;
    }

    public static final int _BUSINESS = 0;
    public static final EnumExtdPmtForEnum BUSINESS = new EnumExtdPmtForEnum( 0 );

    public static final int _INDIVIDUAL = 1;
    public static final EnumExtdPmtForEnum INDIVIDUAL = new EnumExtdPmtForEnum( 1 );

    /**
     * from_int(1) gives INDIVIDUAL. Every code other than 0 or 1 throws IllegalArgumentException
     * instead of returning null.
     */
    public static EnumExtdPmtForEnum from_int( int _value )
    {
        switch( _value )
        {
            case 0: return BUSINESS;
            case 1: return INDIVIDUAL;
            default: throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumExtdPmtForEnum" );
        }
    }
};
