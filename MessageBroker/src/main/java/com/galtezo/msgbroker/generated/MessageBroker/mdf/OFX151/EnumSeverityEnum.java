/**
 **
 **  Generated Enumeration code for EnumSeverityEnum
 **
 ** Please do not modify this file.
 **/

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;


/**
 * Type-safe enumeration of three severities. The constructor is private, so the only instances are
 * the constants below and callers can compare them with ==. value() gives the int code and
 * from_int converts it back.
 */
public final class EnumSeverityEnum implements java.io.Serializable
{
    private int _enum;

    private EnumSeverityEnum( int _value )
    {
        _enum = _value;
    }

    public int value()
    {
        return _enum;
    }

    public static final int _ERROR = 0;
    public static final EnumSeverityEnum ERROR = new EnumSeverityEnum( 0 );

    public static final int _INFO = 1;
    public static final EnumSeverityEnum INFO = new EnumSeverityEnum( 1 );

    public static final int _WARN = 2;
    public static final EnumSeverityEnum WARN = new EnumSeverityEnum( 2 );

    /**
     * Returns the shared constant for a code: 2 gives WARN. Any code outside 0 to 2, such as 3 or
     * -1, throws IllegalArgumentException whose message names this type.
     */
    public static EnumSeverityEnum from_int( int _value )
    {
        switch( _value )
        {
            case 0: return ERROR;
            case 1: return INFO;
            case 2: return WARN;
            default: throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumSeverityEnum" );
        }
    }
};
