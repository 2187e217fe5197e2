/**
 **
 **  Generated Enumeration code for EnumPmtProcessStatusEnum
 **
 ** Please do not modify this file.
 **/

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;


/**
 * A type-safe enumeration with six status constants coded 0 to 5, in alphabetical order of name.
 * Because the constructor is private, no other status values can exist.
 */
public final class EnumPmtProcessStatusEnum implements java.io.Serializable
{
    private int _enum;

    private EnumPmtProcessStatusEnum( int _value )
    {
        _enum = _value;
    }

    public int value()
    {
        return _enum;
    }

    /**
     * Each int twin, for example _CANCELEDON at 0, equals the code passed to the matching object
     * constant's constructor. The two forms therefore stay interchangeable through value() and
     * from_int.
     */
    public static final int _CANCELEDON = 0;
    public static final EnumPmtProcessStatusEnum CANCELEDON = new EnumPmtProcessStatusEnum( 0 );

    public static final int _FAILEDON = 1;
    public static final EnumPmtProcessStatusEnum FAILEDON = new EnumPmtProcessStatusEnum( 1 );

    public static final int _NOFUNDSON = 2;
    public static final EnumPmtProcessStatusEnum NOFUNDSON = new EnumPmtProcessStatusEnum( 2 );

    public static final int _PROCESSEDON = 3;
    public static final EnumPmtProcessStatusEnum PROCESSEDON = new EnumPmtProcessStatusEnum( 3 );

    public static final int _SKIPPEDON = 4;
    public static final EnumPmtProcessStatusEnum SKIPPEDON = new EnumPmtProcessStatusEnum( 4 );

    public static final int _WILLPROCESSON = 5;
    public static final EnumPmtProcessStatusEnum WILLPROCESSON = new EnumPmtProcessStatusEnum( 5 );

    /**
     * This returns the shared constant for a code: from_int(3) gives PROCESSEDON, and from_int(5)
     * gives WILLPROCESSON.
     */
    public static EnumPmtProcessStatusEnum from_int( int _value )
    {
        switch( _value )
        {
            case 0: return CANCELEDON;
            case 1: return FAILEDON;
            case 2: return NOFUNDSON;
            case 3: return PROCESSEDON;
            case 4: return SKIPPEDON;
            case 5: return WILLPROCESSON;
            // Codes outside 0 to 5, such as 6, throw IllegalArgumentException naming only the
            // type.
            default: throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumPmtProcessStatusEnum" );
        }
    }
};
