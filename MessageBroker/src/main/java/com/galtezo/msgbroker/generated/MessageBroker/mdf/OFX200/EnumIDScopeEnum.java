/**
 **
 **  Generated Enumeration code for EnumIDScopeEnum
 **
 ** Please do not modify this file.
 **/

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;


/**
 * Two-valued scope enumeration, GLOBAL = 0 and USER = 1. Instances exist only as these constants,
 * so == compares them.
 */
public final class EnumIDScopeEnum implements java.io.Serializable
{
    private int _enum;

    private EnumIDScopeEnum( int _value )
    {
        _enum = _value;
    }

    public int value()
    {
        return _enum;
    }

    public static final int _GLOBAL = 0;
    public static final EnumIDScopeEnum GLOBAL = new EnumIDScopeEnum( 0 );

    public static final int _USER = 1;
    public static final EnumIDScopeEnum USER = new EnumIDScopeEnum( 1 );

    /**
     * Returns the shared constant for 0 or 1. Any other code throws IllegalArgumentException
     * naming this type.
     */
    public static EnumIDScopeEnum from_int( int _value )
    {
        switch( _value )
        {
            case 0: return GLOBAL;
            case 1: return USER;
            default: throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumIDScopeEnum" );
        }
    }
};
