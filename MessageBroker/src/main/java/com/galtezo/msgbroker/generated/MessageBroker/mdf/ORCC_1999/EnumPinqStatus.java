/**
 **
 **  Generated Enumeration code for EnumPinqStatus
 **
 **  Constant names are the values of ValueSetPinqStatus; the blank value is Empty.
 **
 ** Please do not modify this file.
 **/

package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;


/**
 * Five status constants with codes 0 to 4, each a single shared instance because the constructor
 * is private. Equality can be tested with ==.
 */
public final class EnumPinqStatus implements java.io.Serializable
{
    private int _enum;

    private EnumPinqStatus( int _value )
    {
        _enum = _value;
    }

    public int value()
    {
        return _enum;
    }

    public static final int _ACTIVE = 0;
    public static final EnumPinqStatus ACTIVE = new EnumPinqStatus( 0 );

    public static final int _CLOSED = 1;
    public static final EnumPinqStatus CLOSED = new EnumPinqStatus( 1 );

    /**
     * Empty is code 2. A zero code decodes to ACTIVE, so a default int does not read as blank.
     */
    public static final int _Empty = 2;
    public static final EnumPinqStatus Empty = new EnumPinqStatus( 2 );

    public static final int _OPENED = 3;
    public static final EnumPinqStatus OPENED = new EnumPinqStatus( 3 );

    public static final int _RESOLVED = 4;
    public static final EnumPinqStatus RESOLVED = new EnumPinqStatus( 4 );

    /**
     * from_int(4) returns RESOLVED and from_int(2) returns Empty. Codes outside 0 to 4 throw
     * IllegalArgumentException naming this type.
     */
    public static EnumPinqStatus from_int( int _value )
    {
        switch( _value )
        {
            case 0: return ACTIVE;
            case 1: return CLOSED;
            case 2: return Empty;
            case 3: return OPENED;
            case 4: return RESOLVED;
            default: throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::EnumPinqStatus" );
        }
    }
};
