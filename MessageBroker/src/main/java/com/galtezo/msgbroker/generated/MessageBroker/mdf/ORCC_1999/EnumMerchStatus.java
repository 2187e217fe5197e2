/**
 **
 **  Generated Enumeration code for EnumMerchStatus
 **
 **  Constant names are the values of ValueSetMerchStatus; the blank value is Empty.
 **
 ** Please do not modify this file.
 **/

package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;


/**
 * Five merchant-status constants with codes 0 to 4, one shared instance each. Compare them with
 * ==, and use value() and from_int to convert to and from the int code.
 */
public final class EnumMerchStatus implements java.io.Serializable
{
    private int _enum;

    private EnumMerchStatus( int _value )
    {
        _enum = _value;
    }

    public int value()
    {
        return _enum;
    }

    public static final int _A = 0;
    public static final EnumMerchStatus A = new EnumMerchStatus( 0 );

    public static final int _I = 1;
    public static final EnumMerchStatus I = new EnumMerchStatus( 1 );

    /**
     * The blank value sits at code 2, not 0. A zero code, such as an int field left unset, decodes
     * to A rather than Empty.
     */
    public static final int _Empty = 2;
    public static final EnumMerchStatus Empty = new EnumMerchStatus( 2 );

    public static final int _B = 3;
    public static final EnumMerchStatus B = new EnumMerchStatus( 3 );

    public static final int _S = 4;
    public static final EnumMerchStatus S = new EnumMerchStatus( 4 );

    /**
     * Decodes 0 to 4 in the order A, I, Empty, B, S. Any other code, e.g. 5, throws
     * IllegalArgumentException.
     */
    public static EnumMerchStatus from_int( int _value )
    {
        switch( _value )
        {
            case 0: return A;
            case 1: return I;
            case 2: return Empty;
            case 3: return B;
            case 4: return S;
            default: throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::EnumMerchStatus" );
        }
    }
};
